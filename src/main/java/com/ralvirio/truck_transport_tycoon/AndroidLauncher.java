/*
 * Hosts the libGDX game inside an Android activity whose layout container holds both the game view
 * and an ad service. The activity also implements ActionResolver, so game code can call back into
 * it to switch top and bottom ad visibility and to load the store-specific URLs. Lifecycle hooks
 * start and stop the ad service, and the back key opens an exit dialog.
 */
package com.ralvirio.truck_transport_tycoon;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.ralvirio.screens.ActionResolver;
import com.ralvirio.screens.Constants;

public class AndroidLauncher extends AndroidApplication implements ActionResolver{
	public AdService adservice;
	private RelativeLayout rl;
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.actvity_main);
		
		// The game view and the ads are both added to this one container, so the layout must
		// provide a view with this id.
		rl=findViewById(R.id.add);
		
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useImmersiveMode = true;
		config.numSamples=2;
		
		// GameCanvas receives this activity as its ActionResolver, which is how the game's ad and
		// data calls end up in the methods below.
		rl.addView(initializeForView(new GameCanvas(this), config));

		adservice = new AdService();
		// pid_game is a String parsed here, so "109" becomes 109; a non-numeric value would throw
		// NumberFormatException during onCreate.
		adservice.addView(this, rl, true, true,
				Defaultdata.cid,Integer.valueOf(Defaultdata.pid_game),true, 2, 2,"");
		
	}
	
	@Override
	public void onBackPressed() {
		
		AlertDialog.Builder alertbox = new AlertDialog.Builder(AndroidLauncher.this);
		alertbox.setCancelable(false);
		    alertbox.setTitle("Do you Want to Exit?")
		    .setIcon(R.drawable.icon);
		    
		    alertbox.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface arg0, int arg1) {
		    	Gdx.app.exit();
		    	finish();
		    	// After asking libGDX to exit and finishing the activity, this ends the whole
		    	// process at once.
		    	android.os.Process.killProcess(android.os.Process.myPid());
		    }
		    });


		    alertbox.setNeutralButton("Rate It",new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface arg0, int arg1) {
		    // Opens the rate URL that Defaultdata.store set for the current cid, then closes the
		    // activity and the game.
		    Gdx.net.openURI(Constants.RateUrl);	
		    finish();
	
			Gdx.app.exit();

		    }
		    });

		    alertbox.setNegativeButton("No",new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface arg0, int arg1) {
		        arg0.cancel();
		    }
		    });

		    alertbox.show();
	}
	
	// Android Life Cycle

	  @Override
	  protected void onResume() {
	    super.onResume();
	    // Both onStart and onResume call this, so a normal launch starts the ad service twice;
	    // onPause and onStop likewise both stop it.
	    adservice.StartAdService();
	  }

	  @Override
	  protected void onPause() {
	    super.onPause();
	    adservice.StopAdService();
	  }

	  @Override
	  protected void onStart() {
	    super.onStart();
	    adservice.StartAdService();
	  }


	  @Override
	  protected void onStop() {
	    super.onStop();
	    adservice.StopAdService();
	  }
	  
	  
      /**
       * Each visibility method sets both flags, so the result does not depend on which ads were
       * shown before.
       */
      @Override
	public void showBottomAdd() {
		adservice.isTopAdVisible(false);
		adservice.isBottomAdVisible(true);
	}

	@Override
	public void showAllAdds() {
		adservice.isTopAdVisible(true);
		adservice.isBottomAdVisible(true);
	}

	@Override
	public void hideAllAdds() {
		adservice.isTopAdVisible(false);
		adservice.isBottomAdVisible(false);
	}

	@Override
	public void showTopAdd() {
		adservice.isTopAdVisible(true);
		adservice.isBottomAdVisible(false);
	}

    
	@Override
	public void LoadDefaultData() {
		// Needs a Context for the package name and package manager, which the game side cannot
		// supply itself.
		Defaultdata.store(getApplicationContext());
		
	}
}

/*
 * Loads the game's images and shape renderers into static, package-visible fields so every screen
 * in this package can draw them without holding its own copies. Load_Textures reads each PNG from
 * the internal "data/" folder into a Texture field. Load_Array then copies some of those
 * references into image_Array, so it must run after Load_Textures or its slots hold null.
 * Load_ShapeRenderer is separate: it fills static renderer fields on Tile1. Creating a Texture or
 * ShapeRenderer in libGDX needs the GL context, so these methods belong on the render thread after
 * the application has started.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

/**
 * Holds no instance state; all members are static, so one set of textures is shared by every
 * screen that reads these fields, for example Main_page drawing main_page and play_button.
 */
public class Load_images {

    static Texture background;
	static Texture ware_house_one;
	static Texture ware_house_two;
	static Texture ware_house_three;
	static Texture ware_house_four;
	static Texture ware_house_five;
	static Texture ware_house_six;
	static Texture ware_house_seven;
	static Texture ware_house_eight;
    static Texture ware_house_nine;

    static Texture bridge;
    static Texture obstacle;
    /**
     * Lookup table of tile images, filled by Load_Array; slot 0 is never assigned and stays null,
     * so the slots that hold an image are 1 to 12.
     */
    static Texture[] image_Array = new Texture[13];

    /**
     * Alternative backgrounds, loaded alongside the default background and drawn by whichever
     * screens reference them.
     */
    static Texture background_six;
    static Texture background_seven;
    static Texture background_eight;
    static Texture background_ten;

    static Texture main_page;
    static Texture play_button;
    static Texture gamename;
    static Texture stage_page;

    /**
     * Truck sprites, one per direction of travel, with no colour suffix.
     */
    static Texture truck_up;
    static Texture truck_down;
    static Texture truck_left;
    static Texture truck_right;

    /**
     * Coloured truck variants: nine colours (purple, yellow, red, lightred, green, blue, gray,
     * orange, pink) for each of the four directions, each group below following the same colour
     * order.
     */
    static Texture truck_down_purple;
    static Texture truck_down_yellow;
    static Texture truck_down_red;
    static Texture truck_down_lightred;
    static Texture truck_down_green;
    static Texture truck_down_blue;
    static Texture truck_down_gray;
    static Texture truck_down_orange;
    static Texture truck_down_pink;

    static Texture truck_left_purple;
    static Texture truck_left_yellow;
    static Texture truck_left_red;
    static Texture truck_left_lightred;
    static Texture truck_left_green;
    static Texture truck_left_blue;
    static Texture truck_left_gray;
    static Texture truck_left_orange;
    static Texture truck_left_pink;

    static Texture truck_right_purple;
    static Texture truck_right_yellow;
    static Texture truck_right_red;
    static Texture truck_right_lightred;
    static Texture truck_right_green;
    static Texture truck_right_blue;
    static Texture truck_right_gray;
    static Texture truck_right_orange;
    static Texture truck_right_pink;

    static Texture truck_up_purple;
    static Texture truck_up_yellow;
    static Texture truck_up_red;
    static Texture truck_up_lightred;
    static Texture truck_up_green;
    static Texture truck_up_blue;
    static Texture truck_up_gray;
    static Texture truck_up_orange;
    static Texture truck_up_pink;

    static Texture level_complete;
    static Texture home_button;
    static Texture level_button;
    static Texture refresh_button;
    static Texture next_button;
    static Texture perfect_button;

    static Texture level_failed;

    /**
     * Art for the stage and level selection pages and their navigation buttons, loaded near the
     * end of Load_Textures.
     */
    static Texture normalpack;
    static Texture bridgepack;
    static Texture obstaclepack;
    static Texture levelpage_bg;
    static Texture locked_button;
    static Texture unlock_button;
    static Texture previous;
    static Texture next;
    static Texture reload;
    static Texture moregame_button;
    static Texture privacy_button;

	/**
	 * Each call builds a new Texture for every field from a file under the internal "data/" folder
	 * and replaces the field's reference; if a file is absent, the libGDX Texture constructor
	 * throws, and any field after it in this method is left unassigned.
	 */
	public static void Load_Textures(){

        ware_house_one = new Texture(Gdx.files.internal("data/ware_house_one.png"));
        ware_house_two = new Texture(Gdx.files.internal("data/ware_house_two.png"));
        ware_house_three = new Texture(Gdx.files.internal("data/ware_house_three.png"));
        ware_house_four = new Texture(Gdx.files.internal("data/ware_house_four.png"));
        ware_house_five = new Texture(Gdx.files.internal("data/ware_house_five.png"));
        ware_house_six = new Texture(Gdx.files.internal("data/ware_house_six.png"));
        ware_house_seven = new Texture(Gdx.files.internal("data/ware_house_seven.png"));
        ware_house_eight = new Texture(Gdx.files.internal("data/ware_house_eight.png"));
        ware_house_nine  = new Texture(Gdx.files.internal("data/ware_house_nine.png"));

        bridge = new Texture(Gdx.files.internal("data/bridge.png"));
        obstacle = new Texture(Gdx.files.internal("data/obstacle.png"));

        // Menu art; main_page, gamename, play_button and privacy_button are the ones Main_page
        // draws each frame.
        background = new Texture(Gdx.files.internal("data/background.png"));
        background_six = new Texture(Gdx.files.internal("data/background_six.png"));
        background_seven = new Texture(Gdx.files.internal("data/background_seven.png"));
        background_eight = new Texture(Gdx.files.internal("data/background_eight.png"));
        background_ten = new Texture(Gdx.files.internal("data/background_ten.png"));
        main_page = new Texture(Gdx.files.internal("data/main_page.png"));
        gamename = new Texture(Gdx.files.internal("data/gamename.png"));
        play_button = new Texture(Gdx.files.internal("data/play_button.png"));
        moregame_button= new Texture(Gdx.files.internal("data/moregame_button.png"));
        // The privacy button's file name differs from its field name, so renaming the asset means
        // editing this path, not the field.
        privacy_button = new Texture(Gdx.files.internal("data/privacy.png"));

        // The four plain direction sprites come first; the coloured variants follow in blocks of
        // nine per direction.
        truck_up = new Texture(Gdx.files.internal("data/truck_up.png"));
        truck_down = new Texture(Gdx.files.internal("data/truck_down.png"));
        truck_left = new Texture(Gdx.files.internal("data/truck_left.png"));
        truck_right = new Texture(Gdx.files.internal("data/truck_right.png"));

        truck_down_purple = new Texture(Gdx.files.internal("data/truck_down_purple.png"));
        truck_down_yellow = new Texture(Gdx.files.internal("data/truck_down_yellow.png"));
        truck_down_red = new Texture(Gdx.files.internal("data/truck_down_red.png"));
        truck_down_lightred = new Texture(Gdx.files.internal("data/truck_down_lightred.png"));
        truck_down_green = new Texture(Gdx.files.internal("data/truck_down_green.png"));
        truck_down_blue = new Texture(Gdx.files.internal("data/truck_down_blue.png"));
        truck_down_gray = new Texture(Gdx.files.internal("data/truck_down_gray.png"));
        truck_down_orange = new Texture(Gdx.files.internal("data/truck_down_orange.png"));
        truck_down_pink = new Texture(Gdx.files.internal("data/truck_down_pink.png"));

        truck_left_purple = new Texture(Gdx.files.internal("data/truck_left_purple.png"));
        truck_left_yellow = new Texture(Gdx.files.internal("data/truck_left_yellow.png"));
        truck_left_red = new Texture(Gdx.files.internal("data/truck_left_red.png"));
        truck_left_lightred = new Texture(Gdx.files.internal("data/truck_left_lightred.png"));
        truck_left_green = new Texture(Gdx.files.internal("data/truck_left_green.png"));
        truck_left_blue = new Texture(Gdx.files.internal("data/truck_left_blue.png"));
        truck_left_gray = new Texture(Gdx.files.internal("data/truck_left_gray.png"));
        truck_left_orange = new Texture(Gdx.files.internal("data/truck_left_orange.png"));
        truck_left_pink = new Texture(Gdx.files.internal("data/truck_left_pink.png"));

        truck_right_purple = new Texture(Gdx.files.internal("data/truck_right_purple.png"));
        truck_right_yellow = new Texture(Gdx.files.internal("data/truck_right_yellow.png"));
        truck_right_red = new Texture(Gdx.files.internal("data/truck_right_red.png"));
        truck_right_lightred = new Texture(Gdx.files.internal("data/truck_right_lightred.png"));
        truck_right_green = new Texture(Gdx.files.internal("data/truck_right_green.png"));
        truck_right_blue = new Texture(Gdx.files.internal("data/truck_right_blue.png"));
        truck_right_gray = new Texture(Gdx.files.internal("data/truck_right_gray.png"));
        truck_right_orange = new Texture(Gdx.files.internal("data/truck_right_orange.png"));
        truck_right_pink = new Texture(Gdx.files.internal("data/truck_right_pink.png"));

        truck_up_purple = new Texture(Gdx.files.internal("data/truck_up_purple.png"));
        truck_up_yellow = new Texture(Gdx.files.internal("data/truck_up_yellow.png"));
        truck_up_red = new Texture(Gdx.files.internal("data/truck_up_red.png"));
        truck_up_lightred = new Texture(Gdx.files.internal("data/truck_up_lightred.png"));
        truck_up_green = new Texture(Gdx.files.internal("data/truck_up_green.png"));
        truck_up_blue = new Texture(Gdx.files.internal("data/truck_up_blue.png"));
        truck_up_gray = new Texture(Gdx.files.internal("data/truck_up_gray.png"));
        truck_up_orange = new Texture(Gdx.files.internal("data/truck_up_orange.png"));
        truck_up_pink = new Texture(Gdx.files.internal("data/truck_up_pink.png"));

        // Result and level-end overlays, loaded before the stage page art.
        level_complete = new Texture(Gdx.files.internal("data/level_complete.png"));
        home_button = new Texture(Gdx.files.internal("data/home_button.png"));
        level_button = new Texture(Gdx.files.internal("data/level_button.png"));
        refresh_button = new Texture(Gdx.files.internal("data/refresh_button.png"));
        next_button = new Texture(Gdx.files.internal("data/next_button.png"));
        perfect_button = new Texture(Gdx.files.internal("data/perfect_button.png"));

        level_failed = new Texture(Gdx.files.internal("data/level_failed.png"));

        // stage_page is assigned here even though its field is declared with the main menu art.
        stage_page = new Texture(Gdx.files.internal("data/stage_page.png"));
        normalpack = new Texture(Gdx.files.internal("data/normalpack.png"));
        bridgepack = new Texture(Gdx.files.internal("data/bridgepack.png"));
        obstaclepack = new Texture(Gdx.files.internal("data/obstaclepack.png"));
        levelpage_bg = new Texture(Gdx.files.internal("data/levelpage_bg.png"));

        previous =  new Texture(Gdx.files.internal("data/previous.png"));
        next =  new Texture(Gdx.files.internal("data/next.png"));
        locked_button =  new Texture(Gdx.files.internal("data/locked_button.png"));
        unlock_button =  new Texture(Gdx.files.internal("data/unlock_button.png"));
        reload =  new Texture(Gdx.files.internal("data/reload.png"));
    }

    /**
     * Copies the references held in the fields at the time of the call, so it must follow
     * Load_Textures; calling it earlier stores null in every slot, and reloading textures later
     * does not update the array without calling this again.
     */
    public static void Load_Array(){
        // Slots 1 to 9 map directly to the nine warehouse images, so image_Array[4] is
        // ware_house_four.
        image_Array[1]= ware_house_one;
        image_Array[2]= ware_house_two;
        image_Array[3]= ware_house_three;
        image_Array[4]= ware_house_four;
        image_Array[5]= ware_house_five;
        image_Array[6]= ware_house_six;
        image_Array[7]= ware_house_seven;
        image_Array[8]= ware_house_eight;
        image_Array[9]= ware_house_nine;
        // Slot 10 is the bridge image.
        image_Array[10]= bridge;
        // Slots 11 and 12 both hold the same obstacle texture, so either index draws the same
        // image.
        image_Array[11]= obstacle;
        image_Array[12]= obstacle;
    }

    /**
     * Creates eighteen ShapeRenderer objects and stores them in static fields of Tile1: nine named
     * sp1 to sp9 and nine named shapeRenderer to shapeRenderer8; each call replaces the previous
     * objects.
     */
    public static void Load_ShapeRenderer(){
        Tile1.sp1 = new ShapeRenderer();
        Tile1.sp2 = new ShapeRenderer();
        Tile1.sp3 = new ShapeRenderer();
        Tile1.sp4 = new ShapeRenderer();
        Tile1.sp5 = new ShapeRenderer();
        Tile1.sp6 = new ShapeRenderer();
        Tile1.sp7 = new ShapeRenderer();
        Tile1.sp8 = new ShapeRenderer();
        Tile1.sp9 = new ShapeRenderer();

        // The second group of nine renderers.
        Tile1.shapeRenderer = new ShapeRenderer();
        Tile1.shapeRenderer1 = new ShapeRenderer();
        Tile1.shapeRenderer2 = new ShapeRenderer();
        Tile1.shapeRenderer3 = new ShapeRenderer();
        Tile1.shapeRenderer4 = new ShapeRenderer();
        Tile1.shapeRenderer5 = new ShapeRenderer();
        Tile1.shapeRenderer6 = new ShapeRenderer();
        Tile1.shapeRenderer7 = new ShapeRenderer();
        Tile1.shapeRenderer8 = new ShapeRenderer();

    }
}

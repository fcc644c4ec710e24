/*
 * Platform callbacks the game uses to load default data and to show or hide ad banners.
 */
package com.ralvirio.screens;

public interface ActionResolver {

	void LoadDefaultData();

	void showTopAdd();
	
	void showBottomAdd();
	
	void hideAllAdds();
	
	void showAllAdds();
}

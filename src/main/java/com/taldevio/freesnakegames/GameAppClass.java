package com.taldevio.freesnakegames;

import android.app.Application;

public class GameAppClass extends Application
{
	// Read by UnityPlayerActivity.LoadAppOpenAd to make the AppOpenManager.
	public static GameAppClass instancaGameAppClass = null;

	@Override public void onCreate()
	{
		super.onCreate();
		instancaGameAppClass = this;
	}
}

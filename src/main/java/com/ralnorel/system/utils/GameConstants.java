package com.ralnorel.system.utils;

public class GameConstants
{
	//Constants related to the types of different games
	public static final int GAME_SIX_CUP = 1;
	/**
	 * Game types are numbered from 1 in the order six, ten, twelve.
	 */
	public static final int GAME_TEN_CUP = 2;
	public static final int GAME_TWELVE_CUP = 3;


}

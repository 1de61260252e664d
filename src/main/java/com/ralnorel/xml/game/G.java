package com.ralnorel.xml.game;

import javax.xml.bind.Element;

/**
 * Interface definition for the G element.
 */
public interface G
		extends Element, GameType
{


}

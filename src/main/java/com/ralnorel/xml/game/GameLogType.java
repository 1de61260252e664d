package com.ralnorel.xml.game;

import java.util.List;

/**
 * Interface definition.
 */
public interface GameLogType {


    /**
     * Gets the raw "le" element value.
     * 
     * @return The value of the raw "le" element.
     */
    List getLe();

}

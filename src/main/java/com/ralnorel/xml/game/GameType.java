package com.ralnorel.xml.game;

/**
 * Interface definition.
 */
public interface GameType {


    /**
     * Gets the raw "o" attribute value.
     * 
     * @return The value of the raw "o" attribute.
     */
    int getO();

    /**
     * Sets the raw "o" attribute value.
     * 
     * @param value The value to set to the raw "o" attribute.
     */
    void setO(int value);

    /**
     * Gets the raw "t1" element value.
     * 
     * @return The value of the raw "t1" element.
     */
    TeamType getT1();

    /**
     * Sets the raw "t1" element value.
     * 
     * @param value The value to set to the raw "t1" element.
     */
    void setT1(TeamType value);

    /**
     * Gets the raw "l2" attribute value.
     * 
     * @return The value of the raw "l2" attribute.
     */
    int getL2();

    /**
     * Sets the raw "l2" attribute value.
     * 
     * @param value The value to set to the raw "l2" attribute.
     */
    void setL2(int value);

    /**
     * Gets the raw "w" attribute value.
     * 
     * @return The value of the raw "w" attribute.
     */
    String getW();

    /**
     * Sets the raw "w" attribute value.
     * 
     * @param value The value to set to the raw "w" attribute.
     */
    void setW(String value);

    /**
     * Gets the raw "t2" element value.
     * 
     * @return The value of the raw "t2" element.
     */
    TeamType getT2();

    /**
     * Sets the raw "t2" element value.
     * 
     * @param value The value to set to the raw "t2" element.
     */
    void setT2(TeamType value);

    /**
     * Gets the raw "l1" attribute value.
     * 
     * @return The value of the raw "l1" attribute.
     */
    int getL1();

    /**
     * Sets the raw "l1" attribute value.
     * 
     * @param value The value to set to the raw "l1" attribute.
     */
    void setL1(int value);

    /**
     * Gets the raw "l" attribute value.
     * 
     * @return The value of the raw "l" attribute.
     */
    String getL();

    /**
     * Sets the raw "l" attribute value.
     * 
     * @param value The value to set to the raw "l" attribute.
     */
    void setL(String value);

    /**
     * Gets the raw "gl" element value.
     * 
     * @return The value of the raw "gl" element.
     */
    GameLogType getGl();

    /**
     * Sets the raw "gl" element value.
     * 
     * @param value The value to set to the raw "gl" element.
     */
    void setGl(GameLogType value);

    /**
     * Gets the raw "g" attribute value.
     * 
     * @return The value of the raw "g" attribute.
     */
    String getG();

    /**
     * Sets the raw "g" attribute value.
     * 
     * @param value The value to set to the raw "g" attribute.
     */
    void setG(String value);

}

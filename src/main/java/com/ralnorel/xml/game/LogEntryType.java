package com.ralnorel.xml.game;

/**
 * Interface definition.
 */
public interface LogEntryType {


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
     * Gets the raw "r" attribute value.
     * 
     * @return The value of the raw "r" attribute.
     */
    int getR();

    /**
     * Sets the raw "r" attribute value.
     * 
     * @param value The value to set to the raw "r" attribute.
     */
    void setR(int value);

    /**
     * Gets the raw "h" attribute value.
     * 
     * @return The value of the raw "h" attribute.
     */
    boolean isH();

    /**
     * Sets the raw "h" attribute value.
     * 
     * @param value The value to set to the raw "h" attribute.
     */
    void setH(boolean value);

    /**
     * Gets the raw "c" attribute value.
     * 
     * @return The value of the raw "c" attribute.
     */
    String getC();

    /**
     * Sets the raw "c" attribute value.
     * 
     * @param value The value to set to the raw "c" attribute.
     */
    void setC(String value);

    /**
     * Gets the raw "t" attribute value.
     * 
     * @return The value of the raw "t" attribute.
     */
    String getT();

    /**
     * Sets the raw "t" attribute value.
     * 
     * @param value The value to set to the raw "t" attribute.
     */
    void setT(String value);

    /**
     * Gets the raw "p" attribute value.
     * 
     * @return The value of the raw "p" attribute.
     */
    String getP();

    /**
     * Sets the raw "p" attribute value.
     * 
     * @param value The value to set to the raw "p" attribute.
     */
    void setP(String value);

}

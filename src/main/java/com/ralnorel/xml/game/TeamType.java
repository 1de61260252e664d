package com.ralnorel.xml.game;

/**
 * Interface definition.
 */
public interface TeamType {


    /**
     * Gets the raw "i" attribute value.
     * 
     * @return The value of the raw "i" attribute.
     */
    String getI();

    /**
     * Sets the raw "i" attribute value.
     * 
     * @param value The value to set to the raw "i" attribute.
     */
    void setI(String value);

    /**
     * Gets the raw "p2h" attribute value.
     * 
     * @return The value of the raw "p2h" attribute.
     */
    int getP2H();

    /**
     * Sets the raw "p2h" attribute value.
     * 
     * @param value The value to set to the raw "p2h" attribute.
     */
    void setP2H(int value);

    /**
     * Gets the raw "p2" attribute value.
     * 
     * @return The value of the raw "p2" attribute.
     */
    String getP2Id();

    /**
     * Sets the raw "p2" attribute value.
     * 
     * @param value The value to set to the raw "p2" attribute.
     */
    void setP2Id(String value);

    /**
     * Gets the raw "p1n" attribute value.
     * 
     * @return The value of the raw "p1n" attribute.
     */
    String getP1N();

    /**
     * Sets the raw "p1n" attribute value.
     * 
     * @param value The value to set to the raw "p1n" attribute.
     */
    void setP1N(String value);

    /**
     * Gets the raw "p2s" attribute value.
     * 
     * @return The value of the raw "p2s" attribute.
     */
    int getP2S();

    /**
     * Sets the raw "p2s" attribute value.
     * 
     * @param value The value to set to the raw "p2s" attribute.
     */
    void setP2S(int value);

    /**
     * Gets the raw "p2n" attribute value.
     * 
     * @return The value of the raw "p2n" attribute.
     */
    String getP2N();

    /**
     * Sets the raw "p2n" attribute value.
     * 
     * @param value The value to set to the raw "p2n" attribute.
     */
    void setP2N(String value);

    /**
     * Gets the raw "p1" attribute value.
     * 
     * @return The value of the raw "p1" attribute.
     */
    String getP1Id();

    /**
     * Sets the raw "p1" attribute value.
     * 
     * @param value The value to set to the raw "p1" attribute.
     */
    void setP1Id(String value);

    /**
     * Gets the raw "p1h" attribute value.
     * 
     * @return The value of the raw "p1h" attribute.
     */
    int getP1H();

    /**
     * Sets the raw "p1h" attribute value.
     * 
     * @param value The value to set to the raw "p1h" attribute.
     */
    void setP1H(int value);

    /**
     * Gets the raw "n" attribute value.
     * 
     * @return The value of the raw "n" attribute.
     */
    String getN();

    /**
     * Sets the raw "n" attribute value.
     * 
     * @param value The value to set to the raw "n" attribute.
     */
    void setN(String value);

    /**
     * Gets the raw "p1s" attribute value.
     * 
     * @return The value of the raw "p1s" attribute.
     */
    int getP1S();

    /**
     * Sets the raw "p1s" attribute value.
     * 
     * @param value The value to set to the raw "p1s" attribute.
     */
    void setP1S(int value);

}

package com.ralnorel.xml.user;

/**
 * Java content class for anonymous complex type.
 */
public interface LeaguesType {


    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getN();

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setN(String value);

    /**
     * Gets the value of the p property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getP();

    /**
     * Sets the value of the p property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setP(String value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setId(String value);

}

package com.ralnorel.xml.user;

import java.util.List;

/**
 * Java content class for UserType.
 */
public interface UserType {


    /**
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getD();

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setD(String value);

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getF();

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setF(String value);

    /**
     * Gets the value of the u property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getU();

    /**
     * Sets the value of the u property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setU(String value);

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
     * Gets the value of the lg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lg property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeaguesType }
     * 
     */
    List getLg();

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getL();

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setL(String value);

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

    /**
     * Gets the value of the e property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getE();

    /**
     * Sets the value of the e property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setE(String value);

}

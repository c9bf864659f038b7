package com.project.common_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TBanka complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TBanka">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Naziv_banke" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SWIFTKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Broj_racuna_banke" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBanka", propOrder = {
    "nazivBanke",
    "swiftKod",
    "brojRacunaBanke"
})
public class TBanka {

    // propOrder above lists these field names in the schema's sequence order. Renaming or
    // reordering a field also requires updating propOrder.
    @XmlElement(name = "Naziv_banke", required = true)
    protected String nazivBanke;
    // These elements are required only in the schema. Nothing here rejects a null value.
    @XmlElement(name = "SWIFTKod", required = true)
    protected String swiftKod;
    @XmlElement(name = "Broj_racuna_banke", required = true)
    protected String brojRacunaBanke;
    // The schema type is unsignedInt (0 to 4294967295), which exceeds int's maximum of 2147483647,
    // hence Long. The value is null when the attribute is absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the nazivBanke property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazivBanke() {
        return nazivBanke;
    }

    /**
     * Sets the value of the nazivBanke property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazivBanke(String value) {
        this.nazivBanke = value;
    }

    /**
     * Gets the value of the swiftKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWIFTKod() {
        // The accessor is getSWIFTKod while the field is swiftKod. With FIELD access, JAXB binds
        // the fields, so accessor names do not affect the XML.
        return swiftKod;
    }

    /**
     * Sets the value of the swiftKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWIFTKod(String value) {
        this.swiftKod = value;
    }

    /**
     * Gets the value of the brojRacunaBanke property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrojRacunaBanke() {
        return brojRacunaBanke;
    }

    /**
     * Sets the value of the brojRacunaBanke property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrojRacunaBanke(String value) {
        this.brojRacunaBanke = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}

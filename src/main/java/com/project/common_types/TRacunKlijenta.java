/*
 * Binds one client of a payment, its name and its account, both required in XML; it has no
 * accessors, so only JAXB reads and writes the fields.
 */
package com.project.common_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A client of a bank: its name and its account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRacunKlijenta", propOrder = {
    "naziv",
    "racun"
})
public class TRacunKlijenta {

    @XmlElement(name = "Naziv", required = true)
    protected String naziv;
    @XmlElement(name = "Racun", required = true)
    protected TBankarskiRacunKlijenta racun;

}

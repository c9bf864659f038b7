package com.project.common_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A client's bank account: its number, and the model and reference number of a payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBankarskiRacunKlijenta", propOrder = {
    "brojRacuna",
    "model",
    "pozivNaBroj"
})
public class TBankarskiRacunKlijenta {

    @XmlElement(name = "Broj_racuna", required = true)
    protected String brojRacuna;
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "Poziv_na_broj")
    protected String pozivNaBroj;

}

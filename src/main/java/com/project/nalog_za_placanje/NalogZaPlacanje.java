/*
 * Binds one payment to XML: debtor and creditor clients, an optional purpose and an amount. Only
 * the amount has accessors; the CB reads it for an MT103, while the clients and purpose are set
 * and read only by JAXB.
 */
package com.project.nalog_za_placanje;

import com.project.common_types.TRacunKlijenta;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One payment: who pays, who is paid, what for and how much. MT102 and MT103 carry it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "duznik",
    "poverilac",
    "svrhaPlacanja",
    "iznos"
})
@XmlRootElement(name = "nalogZaPlacanje", namespace = "http://www.project.com/nalog_za_placanje")
public class NalogZaPlacanje {

    @XmlElement(name = "Duznik", required = true)
    protected TRacunKlijenta duznik;
    @XmlElement(name = "Poverilac", required = true)
    protected TRacunKlijenta poverilac;
    @XmlElement(name = "Svrha_placanja")
    protected String svrhaPlacanja;
    // Required in XML; a null here makes the CB reject an MT103 with 400.
    @XmlElement(name = "Iznos", required = true)
    protected BigDecimal iznos;

    public BigDecimal getIznos() {
        return iznos;
    }

    public void setIznos(BigDecimal value) {
        this.iznos = value;
    }

}

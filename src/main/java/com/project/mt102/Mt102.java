/*
 * Binds the clearing order to XML field by field: its id, the two banks, a total, a currency and
 * the list of payments, in that element order. The CB rejects the order with 400 if the id, a bank
 * code or the total is null, or if the list is empty.
 */
package com.project.mt102;

import com.project.common_types.TBanka;
import com.project.nalog_za_placanje.NalogZaPlacanje;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clearing payment order: a batch of payments from the debtor bank to the creditor bank, with
 * their total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idPoruke",
    "bankaDuznika",
    "bankaPoverioca",
    "ukupanIznos",
    "sifraValute",
    "nalogZaPlacanje"
})
@XmlRootElement(name = "mt102", namespace = "http://www.project.com/mt102")
public class Mt102 {

    @XmlElement(name = "ID_poruke", required = true)
    protected String idPoruke;
    @XmlElement(name = "Banka_duznika", required = true)
    protected TBanka bankaDuznika;
    @XmlElement(name = "Banka_poverioca", required = true)
    protected TBanka bankaPoverioca;
    // The CB copies this total unchanged into both the MT910 and the MT900.
    @XmlElement(name = "Ukupan_iznos", required = true)
    protected BigDecimal ukupanIznos;
    @XmlElement(name = "Sifra_valute", required = true)
    protected String sifraValute;
    @XmlElement(name = "Nalog_za_placanje")
    protected List<NalogZaPlacanje> nalogZaPlacanje;

    public String getIdPoruke() {
        return idPoruke;
    }

    public void setIdPoruke(String value) {
        this.idPoruke = value;
    }

    public TBanka getBankaDuznika() {
        return bankaDuznika;
    }

    public void setBankaDuznika(TBanka value) {
        this.bankaDuznika = value;
    }

    public TBanka getBankaPoverioca() {
        return bankaPoverioca;
    }

    public void setBankaPoverioca(TBanka value) {
        this.bankaPoverioca = value;
    }

    public BigDecimal getUkupanIznos() {
        return ukupanIznos;
    }

    public void setUkupanIznos(BigDecimal value) {
        this.ukupanIznos = value;
    }

    public String getSifraValute() {
        return sifraValute;
    }

    public void setSifraValute(String value) {
        this.sifraValute = value;
    }

    // Creates the list on first use and returns the live list, so payments are added through it,
    // as there is no setter; it never returns null.
    public List<NalogZaPlacanje> getNalogZaPlacanje() {
        if (nalogZaPlacanje == null) {
            nalogZaPlacanje = new ArrayList<NalogZaPlacanje>();
        }
        return this.nalogZaPlacanje;
    }

}

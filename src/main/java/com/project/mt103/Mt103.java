/*
 * Binds the single-payment order to XML: its id, a nested pair of banks, one payment and a
 * currency. Unlike MT102 it has no amount field, so the amount comes from the payment. The CB
 * treats a missing bank pair, payment or amount as a 400.
 */
package com.project.mt103;

import com.project.common_types.TBanka;
import com.project.nalog_za_placanje.NalogZaPlacanje;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RTGS payment order: one payment from the debtor bank to the creditor bank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idPoruke",
    "podaciOBankama",
    "nalogZaPlacanje",
    "sifraValute"
})
@XmlRootElement(name = "mt103", namespace = "http://www.project.com/mt103")
public class Mt103 {

    @XmlElement(name = "ID_poruke", required = true)
    protected String idPoruke;
    // Both bank codes sit inside this nested element; the CB replaces a null one with an empty
    // instance before checking.
    @XmlElement(name = "Podaci_o_bankama", required = true)
    protected Mt103 .PodaciOBankama podaciOBankama;
    // One payment only, whose amount is the whole transfer.
    @XmlElement(name = "Nalog_za_placanje", required = true)
    protected NalogZaPlacanje nalogZaPlacanje;
    @XmlElement(name = "Sifra_valute", required = true)
    protected String sifraValute;

    public String getIdPoruke() {
        return idPoruke;
    }

    public void setIdPoruke(String value) {
        this.idPoruke = value;
    }

    public Mt103 .PodaciOBankama getPodaciOBankama() {
        return podaciOBankama;
    }

    public void setPodaciOBankama(Mt103 .PodaciOBankama value) {
        this.podaciOBankama = value;
    }

    public NalogZaPlacanje getNalogZaPlacanje() {
        return nalogZaPlacanje;
    }

    public void setNalogZaPlacanje(NalogZaPlacanje value) {
        this.nalogZaPlacanje = value;
    }

    public String getSifraValute() {
        return sifraValute;
    }

    public void setSifraValute(String value) {
        this.sifraValute = value;
    }


    // Wraps the debtor and creditor banks in one element; either may be null after unmarshalling,
    // which the CB's check rejects with 400.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bankaDuznika",
        "bankaPoverioca"
    })
    public static class PodaciOBankama {

        @XmlElement(name = "Banka_duznika", required = true)
        protected TBanka bankaDuznika;
        @XmlElement(name = "Banka_poverioca", required = true)
        protected TBanka bankaPoverioca;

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

    }

}

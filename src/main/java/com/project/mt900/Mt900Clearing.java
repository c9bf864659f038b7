/*
 * Binds the CB's answer to an accepted MT102 to XML: its own id, the id of the MT102 it answers
 * and a nested block of debit data, in that element order.
 */
package com.project.mt900;

import com.project.common_types.TBanka;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Debit notice the CB sends the debtor bank for an MT102.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idPoruke",
    "idPorukeNaloga",
    "podaciOZaduzenju"
})
@XmlRootElement(name = "mt900Clearing", namespace = "http://www.project.com/mt900")
public class Mt900Clearing {

    // A random UUID string made by the CB, distinct from the order's id.
    @XmlElement(name = "ID_poruke", required = true)
    protected String idPoruke;
    // The MT102's own id, e.g. M102, so the debtor bank can match this notice to its order.
    @XmlElement(name = "ID_poruke_naloga", required = true)
    protected String idPorukeNaloga;
    @XmlElement(name = "Podaci_o_zaduzenju", required = true)
    protected Mt900Clearing.PodaciOZaduzenju podaciOZaduzenju;

    public String getIdPoruke() {
        return idPoruke;
    }

    public void setIdPoruke(String value) {
        this.idPoruke = value;
    }

    public String getIdPorukeNaloga() {
        return idPorukeNaloga;
    }

    public void setIdPorukeNaloga(String value) {
        this.idPorukeNaloga = value;
    }

    public Mt900Clearing.PodaciOZaduzenju getPodaciOZaduzenju() {
        return podaciOZaduzenju;
    }

    public void setPodaciOZaduzenju(Mt900Clearing.PodaciOZaduzenju value) {
        this.podaciOZaduzenju = value;
    }


    // Debit data: which bank is debited, by how much and in which currency.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bankaDuznika",
        "iznos",
        "sifraValute"
    })
    public static class PodaciOZaduzenju {

        @XmlElement(name = "Banka_duznika", required = true)
        protected TBanka bankaDuznika;
        // Set from the MT102's stated total, e.g. 300 for the payments of 100 and 200 in the test.
        @XmlElement(name = "Iznos", required = true)
        protected BigDecimal iznos;
        // Copied from the MT102's currency code, e.g. RSD.
        @XmlElement(name = "Sifra_valute", required = true)
        protected String sifraValute;

        public TBanka getBankaDuznika() {
            return bankaDuznika;
        }

        public void setBankaDuznika(TBanka value) {
            this.bankaDuznika = value;
        }

        public BigDecimal getIznos() {
            return iznos;
        }

        public void setIznos(BigDecimal value) {
            this.iznos = value;
        }

        public String getSifraValute() {
            return sifraValute;
        }

        public void setSifraValute(String value) {
            this.sifraValute = value;
        }

    }

}

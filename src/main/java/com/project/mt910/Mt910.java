/*
 * Binds the credit notice to XML: its own id, the id of the order it follows, the creditor bank,
 * the amount and the currency. The CB sends it to the creditor bank right after the order itself,
 * for MT102 and MT103 alike.
 */
package com.project.mt910;

import com.project.common_types.TBanka;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credit notice the CB sends the creditor bank after an MT102 or MT103.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idPoruke",
    "idPorukeNaloga",
    "bankaPoverioca",
    "iznos",
    "sifraValute"
})
@XmlRootElement(name = "mt910", namespace = "http://www.project.com/mt910")
public class Mt910 {

    // A random UUID from the CB, separate from the order's id.
    @XmlElement(name = "ID_poruke", required = true)
    protected String idPoruke;
    // Id of the MT102 or MT103 just delivered, so the creditor bank can pair the notice with the
    // order.
    @XmlElement(name = "ID_poruke_naloga", required = true)
    protected String idPorukeNaloga;
    @XmlElement(name = "Banka_poverioca", required = true)
    protected TBanka bankaPoverioca;
    // The MT102 total or the MT103 payment's amount.
    @XmlElement(name = "Iznos", required = true)
    protected BigDecimal iznos;
    @XmlElement(name = "Sifra_valute", required = true)
    protected String sifraValute;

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

    public TBanka getBankaPoverioca() {
        return bankaPoverioca;
    }

    public void setBankaPoverioca(TBanka value) {
        this.bankaPoverioca = value;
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

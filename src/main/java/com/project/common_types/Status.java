/*
 * Carries a numeric code and a text, both as the answer of the bank's operations and as the fault
 * detail of the CB. The CB uses 400 and 404, and the bank answers 200.
 */
package com.project.common_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of a service: a code and a message. Also the detail of the ReceiveMT102Fault and
 * ReceiveMT103Fault faults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kod",
    "poruka"
})
@XmlRootElement(name = "status", namespace = "http://www.project.com/common_types")
public class Status {

    // An int, so an unset code reads as 0.
    @XmlElement(name = "Kod")
    protected int kod;
    @XmlElement(name = "Poruka", required = true)
    protected String poruka;

    public int getKod() {
        return kod;
    }

    public void setKod(int value) {
        this.kod = value;
    }

    public String getPoruka() {
        return poruka;
    }

    public void setPoruka(String value) {
        this.poruka = value;
    }

}

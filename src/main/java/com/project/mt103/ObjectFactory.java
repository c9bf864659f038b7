package com.project.mt103;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.project.mt103 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public Mt103 createMt103() {
        return new Mt103();
    }


    /**
     * Registers the nested Mt103.PodaciOBankama type so JAXB knows the inner element's class.
     */
    public Mt103 .PodaciOBankama createMt103PodaciOBankama() {
        return new Mt103 .PodaciOBankama();
    }

}

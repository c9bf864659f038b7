/*
 * Receives payment orders from a debtor bank, either a batch (MT102) or a single payment (MT103),
 * and checks each one with proveri before anything leaves the CB. An accepted order is forwarded
 * to the creditor bank's BankaPort, found by its SWIFT code in banke, and is followed by an MT910
 * credit notice. Only after both calls is an MT900 debit notice returned to the caller. A rejected
 * order becomes a fault carrying its Status and reaches no bank. banke is filled once in the
 * constructor and is only read afterwards.
 */
package com.project.cbws;

import com.project.banka.BankaPort;
import com.project.common_types.Status;
import com.project.common_types.TBanka;
import com.project.mt102.Mt102;
import com.project.mt103.Mt103;
import com.project.mt900.Mt900Clearing;
import com.project.mt900.Mt900RTGS;
import com.project.mt910.Mt910;
import com.project.nalog_za_placanje.NalogZaPlacanje;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

/**
 * The central bank: answers the debtor bank with a debit notice (MT900) and hands the payment and
 * a credit notice (MT910) on to the creditor bank's BankaPort.
 */
@WebService(serviceName = "CBservice", portName = "CBport", targetNamespace = "http://www.project.com/CBws", endpointInterface = "com.project.cbws.CBport")
public class CBportImpl implements CBport {

    /**
     * Must match the service name the banks declare, as BankaPortImpl does, for a BankaPort proxy
     * to be built from their WSDL.
     */
    private static final QName BANKA_SERVICE = new QName("http://www.project.com/BankaWS", "BankaService");

    // The banks the CB knows: SWIFT code = WSDL URL of the bank's BankaPort.
    private final Properties banke = new Properties();

    /**
     * Reads the map from the classpath; a read error fails construction, and so does a missing
     * file, which hands load a null stream.
     */
    public CBportImpl() throws IOException {
        try (InputStream in = CBportImpl.class.getResourceAsStream("/banke.properties")) {
            banke.load(in);
        }
    }

    public Mt900Clearing receiveMT102CB(Mt102 mt102) throws ReceiveMT102Fault {
        Status odbijena = proveri(mt102.getIdPoruke(), mt102.getBankaDuznika(), mt102.getBankaPoverioca(),
                !mt102.getNalogZaPlacanje().isEmpty(), mt102.getUkupanIznos());
        if (odbijena != null) {
            throw new ReceiveMT102Fault(odbijena.getPoruka(), odbijena);
        }
        BankaPort banka = banka(mt102.getBankaPoverioca());
        banka.receiveMT102(mt102);
        try {
            // receiveMT910 throws ReceiveMT103Fault, which this operation cannot declare, so it is
            // rewrapped with its Status kept; the MT102 has already been delivered by then.
            banka.receiveMT910(mt910(mt102.getIdPoruke(), mt102.getBankaPoverioca(), mt102.getUkupanIznos(), mt102.getSifraValute()));
        } catch (ReceiveMT103Fault e) {
            throw new ReceiveMT102Fault(e.getMessage(), e.getFaultInfo(), e);
        }
        Mt900Clearing.PodaciOZaduzenju zaduzenje = new Mt900Clearing.PodaciOZaduzenju();
        zaduzenje.setBankaDuznika(mt102.getBankaDuznika());
        zaduzenje.setIznos(mt102.getUkupanIznos());
        zaduzenje.setSifraValute(mt102.getSifraValute());
        Mt900Clearing mt900 = new Mt900Clearing();
        // A new random id for the notice; the order's own id goes into idPorukeNaloga so the
        // debtor bank can match the answer to its order.
        mt900.setIdPoruke(UUID.randomUUID().toString());
        mt900.setIdPorukeNaloga(mt102.getIdPoruke());
        mt900.setPodaciOZaduzenju(zaduzenje);
        return mt900;
    }

    public Mt900RTGS receiveMT103CB(Mt103 mt103) throws ReceiveMT103Fault {
        // A missing bank block becomes an empty one, so proveri answers 400 instead of a
        // NullPointerException being thrown on the getters.
        Mt103.PodaciOBankama podaci = mt103.getPodaciOBankama() != null ? mt103.getPodaciOBankama() : new Mt103.PodaciOBankama();
        NalogZaPlacanje nalog = mt103.getNalogZaPlacanje();
        // An MT103 has no amount field, so the payment's amount serves the check, the MT910 and
        // the MT900.
        BigDecimal iznos = nalog != null ? nalog.getIznos() : null;
        Status odbijena = proveri(mt103.getIdPoruke(), podaci.getBankaDuznika(), podaci.getBankaPoverioca(), nalog != null, iznos);
        if (odbijena != null) {
            throw new ReceiveMT103Fault(odbijena.getPoruka(), odbijena);
        }
        BankaPort banka = banka(podaci.getBankaPoverioca());
        banka.receiveMT103(mt103);
        banka.receiveMT910(mt910(mt103.getIdPoruke(), podaci.getBankaPoverioca(), iznos, mt103.getSifraValute()));
        Mt900RTGS.PodaciOZaduzenju zaduzenje = new Mt900RTGS.PodaciOZaduzenju();
        zaduzenje.setBankaDuznika(podaci.getBankaDuznika());
        zaduzenje.setIznos(iznos);
        zaduzenje.setSifraValute(mt103.getSifraValute());
        Mt900RTGS mt900 = new Mt900RTGS();
        mt900.setIdPoruke(UUID.randomUUID().toString());
        mt900.setIdPorukeNaloga(mt103.getIdPoruke());
        mt900.setPodaciOZaduzenju(zaduzenje);
        return mt900;
    }

    /**
     * Returns the Status of a fault when the CB cannot take the message, or null when it can.
     */
    private Status proveri(String idPoruke, TBanka duznika, TBanka poverioca, boolean imaNalog, BigDecimal iznos) {
        // The 400 checks come before the lookup, so an order that is both incomplete and sent to
        // an unknown bank gets 400; an empty Mt102, which lacks an id, fails here.
        Status status = new Status();
        if (idPoruke == null || duznika == null || duznika.getSWIFTKod() == null || poverioca == null
                || poverioca.getSWIFTKod() == null || !imaNalog || iznos == null) {
            status.setKod(400);
            status.setPoruka("The message lacks its id, a bank's SWIFT code, its payment or its amount");
        } else if (!banke.containsKey(poverioca.getSWIFTKod())) {
            status.setKod(404);
            status.setPoruka("Unknown creditor bank " + poverioca.getSWIFTKod());
        } else {
            return null;
        }
        return status;
    }

    private BankaPort banka(TBanka poverioca) {
        try {
            // A new proxy is built on each call from the WSDL URL stored for the code, so callers
            // must have passed proveri first.
            URL wsdl = new URL(banke.getProperty(poverioca.getSWIFTKod()));
            return Service.create(wsdl, BANKA_SERVICE).getPort(BankaPort.class);
        } catch (MalformedURLException e) {
            throw new WebServiceException(e);
        }
    }

    private static Mt910 mt910(String idPorukeNaloga, TBanka poverioca, BigDecimal iznos, String sifraValute) {
        Mt910 mt910 = new Mt910();
        mt910.setIdPoruke(UUID.randomUUID().toString());
        mt910.setIdPorukeNaloga(idPorukeNaloga);
        mt910.setBankaPoverioca(poverioca);
        mt910.setIznos(iznos);
        mt910.setSifraValute(sifraValute);
        return mt910;
    }

}

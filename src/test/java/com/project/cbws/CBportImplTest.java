/*
 * Runs the CB over SOAP against an in-process bank endpoint that records what it receives, and
 * checks both the MT900 answers and the messages the creditor bank got, in order. Setup runs once
 * for the class, and the shared record is emptied before each test.
 */
package com.project.cbws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.project.banka.BankaPortImpl;
import com.project.common_types.TBanka;
import com.project.mt102.Mt102;
import com.project.mt103.Mt103;
import com.project.mt900.Mt900Clearing;
import com.project.mt900.Mt900RTGS;
import com.project.mt910.Mt910;
import com.project.nalog_za_placanje.NalogZaPlacanje;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the CB as a bank would, with the bank stand-in as the creditor bank.
 */
public class CBportImplTest {

    private static CBport port;

    /**
     * The bank endpoint is published first so the CB can reach it; the port is built once and
     * shared by all tests.
     */
    @BeforeClass
    public static void start() throws Exception {
        BankaPortImpl.main(null);
        new CBport_CBport_Server();
        port = new CBservice().getCBport();
    }

    /**
     * PRIMLJENE is static and outlives each test, so clearing it keeps indices 0 and 1 pointing at
     * this test's messages.
     */
    @Before
    public void clear() {
        BankaPortImpl.PRIMLJENE.clear();
    }

    private static TBanka banka(String swift) {
        TBanka banka = new TBanka();
        banka.setSWIFTKod(swift);
        return banka;
    }

    private static NalogZaPlacanje nalog(String iznos) {
        NalogZaPlacanje nalog = new NalogZaPlacanje();
        nalog.setIznos(new BigDecimal(iznos));
        return nalog;
    }

    /**
     * Builds a complete MT103 whose creditor code is the parameter, so one builder serves both the
     * accepted case and the unknown-bank case.
     */
    private static Mt103 mt103(String poverioca) {
        Mt103.PodaciOBankama podaci = new Mt103.PodaciOBankama();
        podaci.setBankaDuznika(banka("BANKAA22"));
        podaci.setBankaPoverioca(banka(poverioca));
        Mt103 mt103 = new Mt103();
        mt103.setIdPoruke("M103");
        mt103.setPodaciOBankama(podaci);
        mt103.setNalogZaPlacanje(nalog("1500.50"));
        mt103.setSifraValute("RSD");
        return mt103;
    }

    /**
     * Expects exactly two deliveries, the MT103 then the MT910, both carrying M103. BigDecimal
     * equals compares scale, so 1500.50 must come back with two decimals.
     */
    @Test
    public void rtgs() throws Exception {
        Mt900RTGS mt900 = port.receiveMT103CB(mt103("BANKRS22"));
        assertEquals("M103", mt900.getIdPorukeNaloga());
        assertEquals("BANKAA22", mt900.getPodaciOZaduzenju().getBankaDuznika().getSWIFTKod());
        assertEquals(new BigDecimal("1500.50"), mt900.getPodaciOZaduzenju().getIznos());
        assertEquals(2, BankaPortImpl.PRIMLJENE.size());
        assertEquals("M103", ((Mt103) BankaPortImpl.PRIMLJENE.get(0)).getIdPoruke());
        Mt910 mt910 = (Mt910) BankaPortImpl.PRIMLJENE.get(1);
        assertEquals("M103", mt910.getIdPorukeNaloga());
        assertEquals("BANKRS22", mt910.getBankaPoverioca().getSWIFTKod());
        assertEquals(new BigDecimal("1500.50"), mt910.getIznos());
    }

    @Test
    public void clearing() throws Exception {
        Mt102 mt102 = new Mt102();
        mt102.setIdPoruke("M102");
        mt102.setBankaDuznika(banka("BANKAA22"));
        mt102.setBankaPoverioca(banka("BANKRS22"));
        mt102.setUkupanIznos(new BigDecimal("300"));
        mt102.setSifraValute("RSD");
        // Payments are added through the live list; the total of 300 is set separately to match
        // 100 plus 200.
        mt102.getNalogZaPlacanje().add(nalog("100"));
        mt102.getNalogZaPlacanje().add(nalog("200"));
        Mt900Clearing mt900 = port.receiveMT102CB(mt102);
        assertEquals("M102", mt900.getIdPorukeNaloga());
        assertEquals("BANKAA22", mt900.getPodaciOZaduzenju().getBankaDuznika().getSWIFTKod());
        assertEquals(new BigDecimal("300"), mt900.getPodaciOZaduzenju().getIznos());
        assertEquals(2, ((Mt102) BankaPortImpl.PRIMLJENE.get(0)).getNalogZaPlacanje().size());
        Mt910 mt910 = (Mt910) BankaPortImpl.PRIMLJENE.get(1);
        assertEquals("M102", mt910.getIdPorukeNaloga());
        assertEquals(new BigDecimal("300"), mt910.getIznos());
    }

    /**
     * An empty Mt102 fails the null checks with 400; a complete MT103 to code NEPOZN11 passes them
     * but has no entry, giving 404.
     */
    @Test
    public void rejectedMessagesAreFaultsWithStatus() throws Exception {
        try {
            port.receiveMT102CB(new Mt102());
            fail();
        } catch (ReceiveMT102Fault e) {
            assertEquals(400, e.getFaultInfo().getKod());
        }
        try {
            port.receiveMT103CB(mt103("NEPOZN11"));
            fail();
        } catch (ReceiveMT103Fault e) {
            assertEquals(404, e.getFaultInfo().getKod());
        }
        // No message reached the bank, which shows both checks run before anything is forwarded.
        assertEquals(0, BankaPortImpl.PRIMLJENE.size());
    }
}

/*
 * Runs ClientePrd and ClienteTest against a single InvoiceGeneratorStub endpoint published locally
 * for the whole class. It checks that each client call reaches the matching operation and returns
 * its answer unchanged. publishService starts the endpoint and sets the WSDL properties before any
 * client call, and every test shares that endpoint and its document counter until stopService
 * closes it.
 */
package com.obdafen.fe.wsgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obdafen.fe.wsgi.prd.ClientePrd;
import com.obdafen.fe.wsgi.test.ClienteTest;

import invoicegenerator.InvoiceGeneratorStub;

/**
 * Calls ClientePrd and ClienteTest against the stand-in service, published on a free local port.
 */
public class InvoiceGeneratorClientsTest {

    private static final byte[] CFDI = "<cfdi:Comprobante xmlns:cfdi=\"http://www.sat.gob.mx/cfd/4\" Version=\"4.0\"/>"
            .getBytes(StandardCharsets.UTF_8);

    private static Endpoint service;

    @BeforeClass
    public static void publishService() throws Exception {
        // Binding port 0 lets the system choose a free port; the socket is closed at once so the
        // endpoint can take that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        service = InvoiceGeneratorStub.publish(port);
        String wsdl = "http://localhost:" + port + "/wsGenInvoice/InvoiceGenerator?wsdl";
        // Both properties point at the same endpoint, so the prd and test clients must get
        // identical answers.
        System.setProperty("wsgi.prd.wsdl", wsdl);
        System.setProperty("wsgi.test.wsdl", wsdl);
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    /**
     * Builds the expected reply: the CFDI text, then a newline (the CFDI has none at its end), the
     * operation name, and the lowercase hex SHA-256 of the CFDI bytes.
     */
    private static String generated(String operation) throws Exception {
        return text(CFDI) + "\n" + operation + " SHA-256 "
                + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(CFDI));
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    public void genInvoiceSendsTheDocumentToGenerate() throws Exception {
        assertEquals(generated("generate"), text(ClientePrd.genInvoice(CFDI, "secret")));
        assertEquals(generated("generate"), text(ClienteTest.genInvoice(CFDI, "secret")));
    }

    @Test
    public void genInvoiceManualSendsTheDocumentToGenerateManual() throws Exception {
        assertEquals(generated("generateManual"), text(ClientePrd.genInvoiceManual(CFDI, "secret")));
        assertEquals(generated("generateManual"), text(ClienteTest.genInvoiceManual(CFDI, "secret")));
    }

    @Test
    public void getInfoReturnsTheServiceInfo() {
        // The count is matched with \d+ instead of a fixed number because other tests may already
        // have generated documents, and JUnit doesn't fix their order.
        String info = "InvoiceGenerator stand-in: \\d+ documents generated since start";
        assertTrue(ClientePrd.getInfo().matches(info));
        assertTrue(ClienteTest.getInfo().matches(info));
    }

    @Test
    public void anEmptyCfdiThrowsTheServiceFault() {
        // The stub's IllegalArgumentException reaches the client as a SOAP fault that carries the
        // exception message, and the client raises it as SOAPFaultException.
        assertTrue(assertThrows(SOAPFaultException.class, () -> ClientePrd.genInvoice(new byte[0], "secret"))
                .getMessage().contains("cfdi is empty or missing"));
        assertTrue(assertThrows(SOAPFaultException.class, () -> ClienteTest.genInvoiceManual(new byte[0], "secret"))
                .getMessage().contains("cfdi is empty or missing"));
    }

}

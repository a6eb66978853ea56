/*
 * Static helpers that send a cfdi byte array and a pass string to the InvoiceGenerator port and
 * return its byte-array reply, or fetch its info string. Nothing is cached: every call builds a
 * new InvoiceGenerator_Service and port, and any failure from them goes to the caller.
 */
package com.obdafen.fe.wsgi.prd;

import com.obdafen.fe.wsgi.ws.prd.InvoiceGenerator;
import com.obdafen.fe.wsgi.ws.prd.InvoiceGenerator_Service;

public class ClientePrd {    

    public static byte[] genInvoice(byte[] cfdi, String pass) {
        InvoiceGenerator_Service service = new InvoiceGenerator_Service();
        InvoiceGenerator port = service.getInvoiceGeneratorPort();  
        return port.generate(cfdi, pass);
    }
    
    public static String getInfo() {
        InvoiceGenerator_Service service = new InvoiceGenerator_Service();
        InvoiceGenerator port = service.getInvoiceGeneratorPort();  
        return port.getInfo();
    }
    
    /**
     * Same as genInvoice, but calls the port's generateManual operation.
     */
    public static byte[] genInvoiceManual(byte[] cfdi, String pass) {
        InvoiceGenerator_Service service = new InvoiceGenerator_Service();
        InvoiceGenerator port = service.getInvoiceGeneratorPort();  
        return port.generateManual(cfdi, pass);
    }

}

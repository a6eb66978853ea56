/*
 * Example: calls getInfo, genInvoice and genInvoiceManual of ClientePrd or ClienteTest and prints
 * the three results. A left-out password is sent empty. The service's WSDL is read from
 * -Dwsgi.prd.wsdl or -Dwsgi.test.wsdl.
 */
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.obdafen.fe.wsgi.prd.ClientePrd;
import com.obdafen.fe.wsgi.test.ClienteTest;

public class InvoiceExample {

    public static void main(String[] args) throws Exception {
        // The run ends with exit status 2 before anything is read if the CFDI path is missing or
        // the first argument is not exactly prd or test, with case counting.
        if (args.length < 2 || !(args[0].equals("prd") || args[0].equals("test"))) {
            System.err.println("usage: InvoiceExample prd|test CFDI-FILE [PASSWORD]");
            System.exit(2);
        }
        boolean prd = args[0].equals("prd");
        // The whole CFDI file is read into memory and sent on as raw bytes, so its encoding is
        // left as it is.
        byte[] cfdi = Files.readAllBytes(Paths.get(args[1]));
        String pass = args.length > 2 ? args[2] : "";
        System.out.println(prd ? ClientePrd.getInfo() : ClienteTest.getInfo());
        // The returned bytes are decoded as UTF-8 only so they can be printed.
        System.out.println(new String(prd ? ClientePrd.genInvoice(cfdi, pass) : ClienteTest.genInvoice(cfdi, pass), StandardCharsets.UTF_8));
        System.out.println(new String(prd ? ClientePrd.genInvoiceManual(cfdi, pass) : ClienteTest.genInvoiceManual(cfdi, pass), StandardCharsets.UTF_8));
    }

}

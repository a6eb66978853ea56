/*
 * Stand-in for the InvoiceGenerator web service, which can't be reached from here. It publishes
 * the service's contract on this machine, so that ClientePrd and ClienteTest can be run and tested.
 * generate and generateManual answer with the received CFDI followed by a line naming the
 * operation and the SHA-256 of the CFDI; getInfo counts the documents generated since start.
 */
package invoicegenerator;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.obdafen.fe.wsgi.ws.test.InvoiceGenerator;

@WebService(serviceName = "InvoiceGenerator", portName = "InvoiceGeneratorPort",
        targetNamespace = "http://ws.wsgi.fe.obdafen.com/",
        endpointInterface = "com.obdafen.fe.wsgi.ws.test.InvoiceGenerator")
public class InvoiceGeneratorStub implements InvoiceGenerator {

    private final AtomicInteger generated = new AtomicInteger();

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/wsGenInvoice/InvoiceGenerator", new InvoiceGeneratorStub());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("InvoiceGenerator stand-in at http://localhost:" + port + "/wsGenInvoice/InvoiceGenerator?wsdl");
    }

    @Override
    public byte[] generate(byte[] cfdi, String pass) {
        return answer("generate", cfdi, pass);
    }

    @Override
    public byte[] generateManual(byte[] cfdi, String pass) {
        return answer("generateManual", cfdi, pass);
    }

    @Override
    public String getInfo() {
        return "InvoiceGenerator stand-in: " + generated.get() + " documents generated since start";
    }

    private byte[] answer(String operation, byte[] cfdi, String pass) {
        if (cfdi == null || cfdi.length == 0) {
            throw new IllegalArgumentException("cfdi is empty or missing");
        }
        if (pass == null || pass.isEmpty()) {
            throw new IllegalArgumentException("pass is empty or missing");
        }
        byte[] line;
        try {
            line = ((cfdi[cfdi.length - 1] == '\n' ? "" : "\n") + operation + " SHA-256 " + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(cfdi)))
                    .getBytes(StandardCharsets.UTF_8);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] answer = Arrays.copyOf(cfdi, cfdi.length + line.length);
        System.arraycopy(line, 0, answer, cfdi.length, line.length);
        generated.incrementAndGet();
        return answer;
    }

}

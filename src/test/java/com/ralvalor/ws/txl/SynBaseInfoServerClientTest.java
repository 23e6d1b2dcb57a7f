/*
 * Publishes the SynBaseInfo endpoint on a free local port and calls both operations through a
 * client built from its WSDL. It checks that each call returns null and that the server prints the
 * four arguments of each call, one per line, in call order.
 */
package com.ralvalor.ws.txl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.Test;

public class SynBaseInfoServerClientTest {

    @Test
    public void clientCallsBothOperationsOnThePublishedServer() throws Exception {
        int port;
        // Port 0 lets the system pick a free port, and the socket is closed at once so the server
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/pams/WebService/SynBaseInfo";
        // The property is set before the server is constructed, and the client fetches its WSDL
        // from the same address with ?wsdl appended.
        System.setProperty("address", address);
        new SynBaseInfoService_SynBaseInfoServicePort_Server();
        SynBaseInfoService client = new SynBaseInfoServiceService(new URL(address + "?wsdl"),
            SynBaseInfoServiceService.SERVICE).getSynBaseInfoServicePort();

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            assertNull(client.personInfoSyn("third-1", "2026-01-01", "1", "20"));
            assertNull(client.depInfoSyn("third-2", "2026-02-02", "3", "40"));
        } finally {
            // Restoring the stream in finally keeps later output going to the console even when an
            // assertion fails.
            System.setOut(out);
        }
        String n = System.lineSeparator();
        // With "\n" as the separator, the expected text is
        // "third-1\n2026-01-01\n1\n20\nthird-2\n…": four lines for each call, with the first call
        // first.
        assertEquals("third-1" + n + "2026-01-01" + n + "1" + n + "20" + n
            + "third-2" + n + "2026-02-02" + n + "3" + n + "40" + n, printed.toString("UTF-8"));
    }
}

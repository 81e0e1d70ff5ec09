package com.ibm.psw.uil;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class BuildInfoTest {

    @Test
    void mainPrintsTheBuildSummary() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush is on, so each println reaches the buffer before it is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            BuildInfo.main(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        String printed = bytes.toString();
        String nl = System.lineSeparator();
        // The product line must end with a literal newline followed by the platform separator,
        // whatever the operating system.
        assertTrue(printed.contains(nl + "Product:         " + BuildInfo.getProduct() + " 5.8.1.1 []\n" + nl), printed);
        assertTrue(printed.contains(nl + "Build Date:      20100528_1916" + nl), printed);
        assertTrue(printed.contains(nl + "Build Info:      com.ibm.psw.uil.BuildInfo" + nl), printed);
        assertTrue(printed.endsWith(BuildInfo.getCopyright() + nl), printed);
    }
}

/*
 * Checks that App.main prints the greeting by capturing standard output in a buffer and comparing
 * its trimmed text.
 */
package com.torrerio.icommon;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
  @Test
  public void printsGreeting() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out));
    try {
      App.main(new String[] {"x"});
    } finally {
      // Restored in finally so a throwing main cannot leave output redirected.
      System.setOut(old);
    }
    assertEquals("Hello World!", out.toString().trim());
  }
}

/*
 * Runs as a command-line entry point that prints a fixed greeting and exits.
 */
package com.torrerio.icommon;

public class App {
  public static void main(String[] args) {
    System.out.println("Hello World!");
  }
}

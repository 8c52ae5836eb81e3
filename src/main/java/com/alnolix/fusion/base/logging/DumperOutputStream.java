/*
 * Collects written bytes in a memory buffer, putting one tab per indent level before the first
 * byte of each line; the TabRight and TabLeft overloads only move the level, so a change shows
 * from the next line that starts.
 */
package com.alnolix.fusion.base.logging;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Collects text, putting one tab a level at the start of each line.
 */
public class DumperOutputStream extends OutputStream {

  private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

  /**
   * Below zero, as after more TabLeft than TabRight, no tabs are written.
   */
  private int level = 0;

  private boolean lineStart = true;

  /**
   * Constructor
   */
  public DumperOutputStream() {
  }

  public void write(int b) {
    if (lineStart) {
      for (int idx = 0; idx < level; idx++) {
        buffer.write('\t');
      }
      lineStart = false;
    }
    buffer.write(b);
    if (b == '\n') {
      lineStart = true;
    }
  }

  public void write(String text) {
    for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
      write(b);
    }
  }

  public void write(TabRight tab) {
    level++;
  }

  public void write(TabLeft tab) {
    level--;
  }

  public String toString() {
    return buffer.toString(StandardCharsets.UTF_8);
  }

}

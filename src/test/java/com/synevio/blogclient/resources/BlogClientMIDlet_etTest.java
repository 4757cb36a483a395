/*
 * Checks the Estonian bundle through the inherited MessageBundle lookup: two known keys must
 * return their texts, and an absent key must return null rather than throw.
 */
package com.synevio.blogclient.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import unnamed.MessageBundle;

public class BlogClientMIDlet_etTest {

  private final MessageBundle bundle = new BlogClientMIDlet_et();

  @Test
  public void givesTheEstonianTextOfAKey() {
    assertEquals("Salas\u00f5na", bundle.getString("password.label"));
    assertEquals("V\u00e4lju", bundle.getString("exit.label"));
  }

  @Test
  public void givesNullForAKeyTheTableLacks() {
    assertNull(bundle.getString("no.such.key"));
  }

}

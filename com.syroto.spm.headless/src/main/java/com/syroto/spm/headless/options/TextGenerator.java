/*
 * Accumulates text line by line, appending a newline after each. add and li return the same
 * instance so calls chain, and li prefixes "- " for bullet items.
 */
package com.syroto.spm.headless.options;

/**
 * A small text generator
 */
public class TextGenerator
{
  private static final String LI = "- ";

  private final StringBuilder buffer = new StringBuilder();


  public TextGenerator add(String line)
  {
    buffer.append(line + "\n");

    return this;
  }


  public TextGenerator li(String line)
  {
    return add(LI + line);
  }


  @Override
  public String toString()
  {
    return buffer.toString();
  }
}

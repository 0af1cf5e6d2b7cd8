/*
 * Supplies an N.H_2 whose a() does nothing.
 */
package app.core;

public final class NoOpCallback implements N.H_2 {
  @Override
  public final void a() {}
}

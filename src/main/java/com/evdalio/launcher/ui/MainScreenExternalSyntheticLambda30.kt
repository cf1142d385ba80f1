/*
 * Captures a MainViewModel and an Int, then renders MainScreen with both once called with a
 * Composer and an Int.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer

public class MainScreenExternalSyntheticLambda30(
  public  val `f$0`: MainViewModel,
  public  val `f$1`: Int,
) : Function2<Any?, Any?, Any?> {
  /**
   * `f$1` goes in as packageName; a p1 or p2 of another type makes its cast throw.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? = MainScreen(
      viewModel = this.`f$0`,
      packageName = this.`f$1`,
      `$composer` = p1 as Composer,
      `$changed` = p2 as Int,
  )
}

/*
 * Holds a MainViewModel and, when invoked with a Composer and an Int, renders MainScreen with
 * them.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer

public class MainScreenExternalSyntheticLambda29(public  val `f$0`: MainViewModel) : Function2<Any?, Any?, Any?> {
  /**
   * A p1 or p2 of any other type makes its cast throw.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? = MainScreen(
      viewModel = this.`f$0`,
      `$composer` = p1 as Composer,
      `$changed` = p2 as Int,
  )
}

/*
 * Keeps a MainViewModel and calls its onRefresh each time it is invoked.
 */
package com.evdalio.launcher.ui

public class MainScreenExternalSyntheticLambda3(public  val `f$0`: MainViewModel) : Function0<Any?> {
  public override fun invoke(): Any? = `f$0`.onRefresh()
}

/*
 * Routes the calls that Kawa makes on Screen1's ModuleMethods. Kawa picks apply0, apply1, apply2
 * or apply4 by how many arguments the call has. Each of those switches on the method's selector
 * and calls the Screen1 method behind it, either statically or on the $main instance. A selector
 * can sit in more than one switch when its method takes different argument counts, as 4 does for
 * lookupInFormEnvironment with and without a default. Every case that calls through $main needs
 * that field set first. Selectors a switch does not list go to ModuleBody's own method of the same
 * arity.
 */
package io.zaldatec.rabbyislam3451.gfdhg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's ModuleMethods: each call is routed by the method's selector number to the
 * Screen1 method of that name, with its arguments cast to what that method takes.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the non-static cases act on; while it is null, those cases throw
   * NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen1.returnNull();
      // $define returns nothing, so the call yields null, as every void case in these switches
      // does.
      case 18: $main.$define(); return null;
      case 19: return Screen1.setFormProperties();
      case 21: return $main.Screen1$Initialize();
      case 22: return Screen1.initMap1Repl();
      case 23: return Screen1.initMap1();
      case 24: return Screen1.initBanner2Repl();
      case 25: return Screen1.initBanner2();
      case 26: return Screen1.initButton1Repl();
      case 27: return Screen1.initButton1();
      case 28: return $main.Button1$Click();
      case 29: return Screen1.initButton2Repl();
      case 30: return Screen1.initButton2();
      case 31: return $main.Button2$Click();
      case 32: return Screen1.initButton3Repl();
      case 33: return Screen1.initButton3();
      case 34: return $main.Button3$Click();
      case 35: return Screen1.initButton4Repl();
      case 36: return Screen1.initButton4();
      case 37: return $main.Button4$Click();
      case 38: return Screen1.initButton5Repl();
      case 39: return Screen1.initButton5();
      case 40: return $main.Button5$Click();
      case 41: return Screen1.initButton6Repl();
      case 42: return Screen1.initButton6();
      case 43: return $main.Button6$Click();
      case 44: return Screen1.initBanner1Repl();
      case 45: return Screen1.initBanner1();
      case 46: return Screen1.initInterstitial1Repl();
      case 47: return Screen1.initInterstitial1();
      case 48: return Screen1.initInterstitial2Repl();
      case 49: return Screen1.initInterstitial2();
      case 50: return Screen1.initInterstitial3Repl();
      case 51: return Screen1.initInterstitial3();
      case 52: return Screen1.initInterstitial4Repl();
      case 53: return Screen1.initInterstitial4();
      case 54: return Screen1.initInterstitial5Repl();
      case 55: return Screen1.initInterstitial5();
      case 56: return Screen1.initInterstitial6Repl();
      case 57: return Screen1.initInterstitial6();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return null;
      // The casts here and below throw ClassCastException when Kawa passes an argument of another
      // type, for example a string where a Symbol is needed.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11: $main.addToFormDoAfterCreation(arg1); return null;
      case 12: $main.sendError(arg1); return null;
      case 13: $main.processException(arg1); return null;
      case 20: $main.Screen1$PermissionGranted(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // Same selector as the one-argument lookup in apply1; here the second argument is passed on
      // to lookupInFormEnvironment as its default value.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 8: $main.addToEvents(arg1, arg2); return null;
      case 10: $main.addToGlobalVars(arg1, arg2); return null;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // Kawa hands the event arguments over as a list, and toArray turns it into the Object[] that
      // dispatchEvent takes, so the fourth argument must be an LList here, not an array.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, ((LList) arg4).toArray());
      case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, ((LList) arg4).toArray()); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

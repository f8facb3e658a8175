/*
 * Routes each call the Kawa runtime makes on one of home's ModuleMethods to the matching Java
 * method. The branch is chosen by the method's selector number, inside the apply method for its
 * argument count. The no-argument selectors in apply0 cover $define, component setup and the event
 * handlers, while apply1, apply2 and apply4 carry the form runtime calls that take arguments.
 * Arguments that must be a Symbol, Component or Object[] are cast first, and a failed cast becomes
 * a Kawa WrongType naming the procedure and the argument's position. Calls with no result give
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.lanvilio.android.siddharthasankar321.btc_and_paytm_maker;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of home's procedures: each ModuleMethod built in home's constructor comes here with its
 * selector, and the frame runs that selector's body, on $main or as one of home's static bodies.
 */
public class home$frame extends ModuleBody {
  /**
   * The home screen that selectors such as 16, 24, 30 and every apply1, apply2 and apply4 case
   * call on; it has to be set before one of those runs, whereas static cases such as 15 or 21
   * never touch it.
   */
  public home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 69 is missing from this switch because Notifier1$AfterChoosing takes the chosen
    // text and so is dispatched in apply1; a selector that arrives here with the wrong argument
    // count falls through to the default.
    switch (method.selector) {
      case 15:
        return home.initNullValue();
      case 16:
        // $define is void, so the call answers Values.empty, Kawa's result of no values.
        this.$main.$define();
        return Values.empty;
      case 17:
        return home.falseThunk();
      case 18:
        return home.toggleMenu();
      case 19:
        return home.toggleMenuDeferred();
      case 20:
        return home.getToggleMenuProcedure();
      case 21:
        return home.initPushWidth();
      case 22:
        return home.initSpeed();
      case 23:
        return home.initFormProperties();
      case 24:
        return this.$main.home$BackPressed();
      case 25:
        return this.$main.home$Initialize();
      case 26:
        return home.initHorizontalArrangement1();
      case 27:
        return home.initHorizontalArrangement1Deferred();
      case 28:
        return home.initMenuBtn();
      case 29:
        return home.initMenuBtnDeferred();
      case 30:
        return this.$main.MenuBtn$Click();
      case 31:
        return home.initImage1();
      case 32:
        return home.initImage1Deferred();
      case 33:
        return home.initVerticalArrangement3();
      case 34:
        return home.initVerticalArrangement3Deferred();
      case 35:
        return home.initLabel8();
      case 36:
        return home.initLabel8Deferred();
      case 37:
        return home.initVerticalArrangement1();
      case 38:
        return home.initVerticalArrangement1Deferred();
      case 39:
        return home.initHASlideContainer250();
      case 40:
        return home.initHASlideContainer250Deferred();
      case 41:
        return home.initVAPush75();
      case 42:
        return home.initVAPush75Deferred();
      case 43:
        return home.initVAMenu75();
      case 44:
        return home.initVAMenu75Deferred();
      case 45:
        return home.initHorizontalArrangement2();
      case 46:
        return home.initHorizontalArrangement2Deferred();
      case 47:
        return home.initLabel1();
      case 48:
        return home.initLabel1Deferred();
      case 49:
        return home.initMenuCloseBtn();
      case 50:
        return home.initMenuCloseBtnDeferred();
      case 51:
        return this.$main.MenuCloseBtn$Click();
      case 52:
        return home.initRateBtn();
      case 53:
        return home.initRateBtnDeferred();
      case 54:
        return this.$main.rateBtn$Click();
      case 55:
        return home.initShareBtn();
      case 56:
        return home.initShareBtnDeferred();
      case 57:
        return this.$main.shareBtn$Click();
      case 58:
        return home.initJokesBtn();
      case 59:
        return home.initJokesBtnDeferred();
      case 60:
        return this.$main.jokesBtn$Click();
      case 61:
        return home.initWalletBtn();
      case 62:
        return home.initWalletBtnDeferred();
      case 63:
        return this.$main.walletBtn$Click();
      case 64:
        return home.initVerticalArrangement2();
      case 65:
        return home.initVerticalArrangement2Deferred();
      case 66:
        return home.initClock1();
      case 67:
        return home.initClock1Deferred();
      case 68:
        return this.$main.Clock1$Timer();
      case 70:
        return home.initPushNotification1();
      case 71:
        return home.initPushNotification1Deferred();
      case 72:
        return home.initActivityStarter1();
      case 73:
        return home.initActivityStarter1Deferred();
      default:
        // Selectors not listed here go to ModuleBody's own apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 also appears in apply2, where the same lookup gets a second argument that is
        // passed straight through to lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbolArgument(arg1, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed to the shared Boolean constants so the Scheme side receives a
        // boolean object.
        return this.$main.isBoundInFormEnvironment(symbolArgument(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 69:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // The name is cast to Symbol before the call, so a string name fails here with WrongType
        // rather than inside home.
        this.$main.addToFormEnvironment(symbolArgument(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbolArgument(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbolArgument(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        try {
          // Cast failures are rethrown as WrongType with a 1-based argument index: 1 for the
          // component here, and 4 below for the argument array.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The two names may arrive as any object, such as a Kawa string, and are turned into Java
        // strings with toString; null passes through as null rather than becoming the text "null".
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Every caller passes its first argument, which is why the reported position is always 1.
   */
  private static Symbol symbolArgument(Object value, String procedureName) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, value);
    }
  }
}

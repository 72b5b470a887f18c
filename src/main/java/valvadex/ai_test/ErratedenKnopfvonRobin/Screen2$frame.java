/*
 * Runs the procedure that a ModuleMethod's selector number picks: each case calls one Screen2
 * instance method on $main or one static Screen2 lambda. Elements of args are cast to Symbol,
 * Component or Object[] where the callee's parameters need them. Cases whose callee returns
 * nothing answer Values.empty, and the rest return the callee's result unchanged. A selector with
 * no case throws.
 */
package valvadex.ai_test.ErratedenKnopfvonRobin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that Screen2's constructor makes: applying one runs the
 * procedure its selector stands for on $main. Scheme text arguments arrive as FString, so they are
 * passed on through toString() where a Java String is wanted.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that every instance-method case acts on; while it is null, those cases throw
   * NullPointerException, but the static lambda cases still run.
   */
  Screen2 $main;

  /**
   * Neither the length of args nor its element types are checked here. A short array throws
   * ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException at the
   * cast.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        // Values.empty is Scheme's "no values" result, used for void callees so that callers get a
        // Scheme value rather than null.
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The argument count picks the overload. With one argument the lookup has no default; with
        // a second argument, that argument is the default for an unbound name. For an unbound
        // symbol, one argument gives #f and two give the second argument back.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // Only the two name arguments are converted to String; args[3] must already be a Java
        // Object[] or the cast fails.
        return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // The static lambdas take no arguments and never touch $main.
        return Screen2.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        return $main.Screen2$Initialize();
      case 19:
        return Screen2.lambda4();
      case 20:
        return Screen2.lambda5();
      case 21:
        return Screen2.lambda6();
      case 22:
        return Screen2.lambda7();
      case 23:
        return $main.Button3$Click();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda10();
      case 27:
        return Screen2.lambda11();
      case 28:
        return Screen2.lambda12();
      case 29:
        return Screen2.lambda13();
      case 30:
        return Screen2.lambda14();
      case 31:
        return Screen2.lambda15();
      case 32:
        return $main.Button4$Click();
      case 33:
        return Screen2.lambda16();
      case 34:
        return Screen2.lambda17();
      case 35:
        return $main.Button5$Click();
      case 36:
        return Screen2.lambda18();
      case 37:
        return Screen2.lambda19();
      case 38:
        return $main.Button6$Click();
      case 39:
        return Screen2.lambda20();
      case 40:
        return Screen2.lambda21();
      case 41:
        return Screen2.lambda22();
      case 42:
        return Screen2.lambda23();
      case 43:
        return Screen2.lambda24();
      case 44:
        return Screen2.lambda25();
      case 45:
        return Screen2.lambda26();
      case 46:
        return Screen2.lambda27();
      case 47:
        return Screen2.lambda28();
      case 48:
        return Screen2.lambda29();
      case 49:
        return Screen2.lambda30();
      case 50:
        return Screen2.lambda31();
      case 51:
        return Screen2.lambda32();
      case 52:
        return Screen2.lambda33();
      case 53:
        return $main.Button1$Click();
      case 54:
        return Screen2.lambda34();
      case 55:
        return Screen2.lambda35();
      case 56:
        return $main.Button2$Click();
      case 57:
        return Screen2.lambda36();
      case 58:
        return Screen2.lambda37();
      case 59:
        return Screen2.lambda38();
      case 60:
        return Screen2.lambda39();
      case 61:
        return Screen2.lambda40();
      case 62:
        return Screen2.lambda41();
      case 63:
        return Screen2.lambda42();
      case 64:
        return Screen2.lambda43();
      case 65:
        return Screen2.lambda44();
      case 66:
        return Screen2.lambda45();
      case 67:
        return $main.Clock1$Timer();
      case 68:
        return Screen2.lambda46();
      case 69:
        return Screen2.lambda47();
      case 70:
        return Screen2.lambda48();
      case 71:
        return Screen2.lambda49();
      case 72:
        return Screen2.lambda50();
      case 73:
        return Screen2.lambda51();
      default:
        // The message carries the selector, so a call with selector 99 fails with "no procedure
        // with selector 99".
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }

  /**
   * Null stays null instead of failing in toString; any other value becomes its toString text, so
   * an FString holding Click becomes the String Click.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}

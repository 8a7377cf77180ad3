/*
 * Maps each integer selector to one call on the RV screen, sorted by how many arguments the call
 * takes: apply0 holds the zero-argument thunks and handlers, while apply1, apply2 and apply4 hold
 * the environment, registration and event entry points. The static property thunks and the
 * null-value thunk need no instance. Every other case goes through $main, so $main must be set
 * before those selectors arrive or they fail with a NullPointerException. A selector that a method
 * does not list goes to the ModuleBody implementation of the same arity.
 */
package valvadex.ai_luisamigocuriosity.Earth360;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Frame of the RV screen: routes each ModuleMethod selector made by its constructor to its
// method. Instance methods and handlers run on $main; the property thunks and the null-value thunk
// are static methods of RV.
public class RV$frame extends ModuleBody {
  /**
   * Screen instance that the non-static cases call into; nothing in this class assigns it.
   */
  public RV $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 16 is static, but 17 runs $define on the instance and the frame answers null for
      // it.
      case 16:
        return RV.nullValue();
      case 17:
        $main.$define();
        return null;
      case 18:
        return RV.formProps();
      case 19:
        return $main.RV$Initialize();
      // From selector 20 on, components come as pairs of property thunks, Props then PropsAlt,
      // with a button's Click handler right after its pair. The numbers must stay equal to those
      // carried by the ModuleMethod objects, or a call lands on a neighbouring method.
      case 20:
        return RV.dh1Props();
      case 21:
        return RV.dh1PropsAlt();
      case 22:
        return RV.imagen1Props();
      case 23:
        return RV.imagen1PropsAlt();
      case 24:
        return RV.hsa1Props();
      case 25:
        return RV.hsa1PropsAlt();
      case 26:
        return RV.dh2Props();
      case 27:
        return RV.dh2PropsAlt();
      case 28:
        return RV.dv1Props();
      case 29:
        return RV.dv1PropsAlt();
      case 30:
        return RV.btPamplonaProps();
      case 31:
        return RV.btPamplonaPropsAlt();
      case 32:
        return $main.BtPamplona$Click();
      case 33:
        return RV.etiqueta1Props();
      case 34:
        return RV.etiqueta1PropsAlt();
      case 35:
        return RV.label2Props();
      case 36:
        return RV.label2PropsAlt();
      case 37:
        return RV.botonRvProps();
      case 38:
        return RV.botonRvPropsAlt();
      case 39:
        return $main.botonRV$Click();
      // The jump from 39 to 41 is because selector 40, Desplegable1$AfterSelecting, takes the
      // selected item and so is routed from apply1.
      case 41:
        return RV.ervProps();
      case 42:
        return RV.ervPropsAlt();
      case 43:
        return RV.dv4Props();
      case 44:
        return RV.dv4PropsAlt();
      case 45:
        return RV.dv5Props();
      case 46:
        return RV.dv5PropsAlt();
      case 47:
        return RV.btOtrosProps();
      case 48:
        return RV.btOtrosPropsAlt();
      case 49:
        return $main.BtOtrosMundos$Click();
      case 50:
        return RV.etiqueta2Props();
      case 51:
        return RV.etiqueta2PropsAlt();
      case 52:
        return RV.label3Props();
      case 53:
        return RV.label3PropsAlt();
      case 54:
        return RV.ha1Props();
      case 55:
        return RV.ha1PropsAlt();
      case 56:
        return RV.image1Props();
      case 57:
        return RV.image1PropsAlt();
      case 58:
        return RV.label1Props();
      case 59:
        return RV.label1PropsAlt();
      case 60:
        return RV.subeTuVideoProps();
      case 61:
        return RV.subeTuVideoPropsAlt();
      case 62:
        return $main.SubeTuVideo$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 1 to 15 have the same meaning in every screen's frame. Each cast throws
    // ClassCastException when arg1 has another type, such as a String where a Symbol is expected.
    switch (method.selector) {
      case 1:
        $main.onCreate((Bundle) arg1);
        return null;
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxed because every apply method must return an Object.
        return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) arg1));
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      case 40:
        return $main.Desplegable1$AfterSelecting(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // Selector 4 also appears in apply1: the argument count picks the lookupInFormEnvironment
      // overload, either a symbol alone or a symbol plus a second value.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 15:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The four Objects are cast in order to the component, its name, the event name and the
        // argument array, and the boolean result is boxed.
        return Boolean.valueOf(
            $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

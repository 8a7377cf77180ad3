/*
 * Same dispatch scheme for the Turin screen: the argument count of a call picks apply0, apply1,
 * apply2 or apply4, and the selector inside it picks the method. No Initialize handler is routed
 * here, so selector 19 starts the property thunks right after the form's at 18. Every thunk pair
 * puts the Repl variant before the plain one, the opposite of RV's Props/PropsAlt order, so a
 * pair's position does not tell which variant it is across screens. The four click handlers run on
 * $main, while the thunks and nullValue are static and work while $main is still null.
 */
package valvadex.ai_luisamigocuriosity.Earth360;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Frame of the Turin screen: routes each ModuleMethod selector made by its constructor to its
// method. Instance methods and handlers run on $main; the property thunks and the null-value thunk
// are static methods of Turin.
public class Turin$frame extends ModuleBody {
  /**
   * Target of the instance cases and null until it is set, so before then only the static thunk
   * cases and the super fallbacks can run.
   */
  public Turin $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors run from 16 to 70 with no gap. Each place button's pair of thunks is followed by
    // its Click handler, at 31, 38, 61 and 68.
    switch (method.selector) {
      case 16:
        return Turin.nullValue();
      case 17:
        $main.$define();
        return null;
      case 18:
        return Turin.formProperties();
      case 19:
        return Turin.disposicionHorizontal1PropertiesRepl();
      case 20:
        return Turin.disposicionHorizontal1Properties();
      case 21:
        return Turin.imagen1PropertiesRepl();
      case 22:
        return Turin.imagen1Properties();
      case 23:
        return Turin.disposicionHorizontal2PropertiesRepl();
      case 24:
        return Turin.disposicionHorizontal2Properties();
      case 25:
        return Turin.disposicionHorizontal3PropertiesRepl();
      case 26:
        return Turin.disposicionHorizontal3Properties();
      case 27:
        return Turin.disposicionVertical2PropertiesRepl();
      case 28:
        return Turin.disposicionVertical2Properties();
      case 29:
        return Turin.moleAntonellianaPropertiesRepl();
      case 30:
        return Turin.moleAntonellianaProperties();
      case 31:
        return $main.Mole_Antonelliana$Click();
      case 32:
        return Turin.etiqueta3PropertiesRepl();
      case 33:
        return Turin.etiqueta3Properties();
      case 34:
        return Turin.label1PropertiesRepl();
      case 35:
        return Turin.label1Properties();
      case 36:
        return Turin.piazzaSanCarloPropertiesRepl();
      case 37:
        return Turin.piazzaSanCarloProperties();
      case 38:
        return $main.piazza_san_carlo$Click();
      case 39:
        return Turin.etiqueta4PropertiesRepl();
      case 40:
        return Turin.etiqueta4Properties();
      case 41:
        return Turin.disposicionVertical5PropertiesRepl();
      case 42:
        return Turin.disposicionVertical5Properties();
      case 43:
        return Turin.disposicionVertical7PropertiesRepl();
      case 44:
        return Turin.disposicionVertical7Properties();
      // Canarias playa, like Canarias and museo further down, has only its pair of thunks here and
      // no handler selector.
      case 45:
        return Turin.canariasPlayaPropertiesRepl();
      case 46:
        return Turin.canariasPlayaProperties();
      case 47:
        return Turin.etiqueta7PropertiesRepl();
      case 48:
        return Turin.etiqueta7Properties();
      case 49:
        return Turin.label2PropertiesRepl();
      case 50:
        return Turin.label2Properties();
      case 51:
        return Turin.canariasPropertiesRepl();
      case 52:
        return Turin.canariasProperties();
      case 53:
        return Turin.etiqueta5PropertiesRepl();
      case 54:
        return Turin.etiqueta5Properties();
      case 55:
        return Turin.disposicionVertical3PropertiesRepl();
      case 56:
        return Turin.disposicionVertical3Properties();
      case 57:
        return Turin.disposicionVertical4PropertiesRepl();
      case 58:
        return Turin.disposicionVertical4Properties();
      case 59:
        return Turin.franciaPropertiesRepl();
      case 60:
        return Turin.franciaProperties();
      case 61:
        return $main.Francia$Click();
      case 62:
        return Turin.etiqueta6PropertiesRepl();
      case 63:
        return Turin.etiqueta6Properties();
      case 64:
        return Turin.label3PropertiesRepl();
      case 65:
        return Turin.label3Properties();
      case 66:
        return Turin.burgosPropertiesRepl();
      case 67:
        return Turin.burgosProperties();
      case 68:
        return $main.burgos$Click();
      case 69:
        return Turin.museoPropertiesRepl();
      case 70:
        return Turin.museoProperties();
      // Any selector below 16 or above 70 falls through to ModuleBody's own zero-argument apply.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // No Turin handler takes an argument, so only the shared selectors 1, 2, 4, 6, 11, 12 and 13
    // are routed here.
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
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 4 appears again with two arguments, for the lookup overload that takes a second
    // value besides the symbol.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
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
      // A wrong type in any of the four slots throws ClassCastException before dispatchEvent is
      // entered.
      case 14:
        return Boolean.valueOf(
            $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

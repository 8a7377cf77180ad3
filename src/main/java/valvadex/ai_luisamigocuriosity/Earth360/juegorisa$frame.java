/*
 * Same selector-to-method table for the juegorisa screen, the largest of the three, with selectors
 * 16 to 95 in apply0. After nullValue, $define, the form's thunk and juegorisa$Initialize at 19,
 * each component adds a Repl thunk and then a Compiled thunk. The buttons Iniciar, Button2 to
 * Button5 and Reiniciar each add a Click selector right after their pair. The entry points that
 * take arguments use the same selectors 1 to 15 as the other screens and live in apply1, apply2
 * and apply4.
 */
package valvadex.ai_luisamigocuriosity.Earth360;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Frame of the juegorisa screen: routes each ModuleMethod selector made by its constructor to its
// method. Instance methods and handlers run on $main; the property thunks and the null-value thunk
// are static methods of juegorisa.
public class juegorisa$frame extends ModuleBody {
  /**
   * Assigned from outside this class. A selector that calls $main before then throws
   * NullPointerException, whereas selector 16 and the static thunks never touch it.
   */
  public juegorisa $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The cases must match the numbers carried by the screen's ModuleMethod objects exactly. The
    // range is contiguous, so changing one number means changing every later case and its
    // ModuleMethod together.
    switch (method.selector) {
      case 16:
        return juegorisa.nullValue();
      case 17:
        $main.$define();
        return null;
      case 18:
        return juegorisa.formProps();
      case 19:
        return $main.juegorisa$Initialize();
      case 20:
        return juegorisa.disposicionHorizontal1ReplProps();
      case 21:
        return juegorisa.disposicionHorizontal1CompiledProps();
      case 22:
        return juegorisa.imagen1ReplProps();
      case 23:
        return juegorisa.imagen1CompiledProps();
      case 24:
        return juegorisa.disposicionHorizontal2ReplProps();
      case 25:
        return juegorisa.disposicionHorizontal2CompiledProps();
      // Iniciar has its thunks at 26 and 27 and its Click at 28; JuegorisaTest shows that click
      // revealing the first panel and Reiniciar.
      case 26:
        return juegorisa.iniciarReplProps();
      case 27:
        return juegorisa.iniciarCompiledProps();
      case 28:
        return $main.Iniciar$Click();
      // Panel thunk pairs sit at 29, 42, 55, 68 and 81, thirteen selectors apart. Of those
      // thirteen, two are for the panel, eight for an arrangement, an image and two labels, two
      // for a button and one for that button's Click; for example, 29 to 41 runs from risaja to
      // Button2$Click.
      case 29:
        return juegorisa.risajaReplProps();
      case 30:
        return juegorisa.risajaCompiledProps();
      case 31:
        return juegorisa.disposicionVertical1ReplProps();
      case 32:
        return juegorisa.disposicionVertical1CompiledProps();
      case 33:
        return juegorisa.imagen2ReplProps();
      case 34:
        return juegorisa.imagen2CompiledProps();
      case 35:
        return juegorisa.etiqueta1ReplProps();
      case 36:
        return juegorisa.etiqueta1CompiledProps();
      case 37:
        return juegorisa.label5ReplProps();
      case 38:
        return juegorisa.label5CompiledProps();
      case 39:
        return juegorisa.button2ReplProps();
      case 40:
        return juegorisa.button2CompiledProps();
      case 41:
        return $main.Button2$Click();
      case 42:
        return juegorisa.risajeReplProps();
      case 43:
        return juegorisa.risajeCompiledProps();
      case 44:
        return juegorisa.disposicionVertical2ReplProps();
      case 45:
        return juegorisa.disposicionVertical2CompiledProps();
      case 46:
        return juegorisa.imagen3ReplProps();
      case 47:
        return juegorisa.imagen3CompiledProps();
      case 48:
        return juegorisa.etiqueta2ReplProps();
      case 49:
        return juegorisa.etiqueta2CompiledProps();
      case 50:
        return juegorisa.label6ReplProps();
      case 51:
        return juegorisa.label6CompiledProps();
      case 52:
        return juegorisa.button3ReplProps();
      case 53:
        return juegorisa.button3CompiledProps();
      case 54:
        return $main.Button3$Click();
      case 55:
        return juegorisa.risajiReplProps();
      case 56:
        return juegorisa.risajiCompiledProps();
      case 57:
        return juegorisa.verticalArrangement1ReplProps();
      case 58:
        return juegorisa.verticalArrangement1CompiledProps();
      case 59:
        return juegorisa.image3ReplProps();
      case 60:
        return juegorisa.image3CompiledProps();
      case 61:
        return juegorisa.label3ReplProps();
      case 62:
        return juegorisa.label3CompiledProps();
      case 63:
        return juegorisa.label4ReplProps();
      case 64:
        return juegorisa.label4CompiledProps();
      case 65:
        return juegorisa.button4ReplProps();
      case 66:
        return juegorisa.button4CompiledProps();
      case 67:
        return $main.Button4$Click();
      case 68:
        return juegorisa.risajoReplProps();
      case 69:
        return juegorisa.risajoCompiledProps();
      case 70:
        return juegorisa.verticalArrangement2ReplProps();
      case 71:
        return juegorisa.verticalArrangement2CompiledProps();
      case 72:
        return juegorisa.image2ReplProps();
      case 73:
        return juegorisa.image2CompiledProps();
      case 74:
        return juegorisa.label2ReplProps();
      case 75:
        return juegorisa.label2CompiledProps();
      case 76:
        return juegorisa.label7ReplProps();
      case 77:
        return juegorisa.label7CompiledProps();
      case 78:
        return juegorisa.button5ReplProps();
      case 79:
        return juegorisa.button5CompiledProps();
      case 80:
        return $main.Button5$Click();
      case 81:
        return juegorisa.risajuReplProps();
      case 82:
        return juegorisa.risajuCompiledProps();
      case 83:
        return juegorisa.verticalArrangement3ReplProps();
      case 84:
        return juegorisa.verticalArrangement3CompiledProps();
      case 85:
        return juegorisa.image1ReplProps();
      case 86:
        return juegorisa.image1CompiledProps();
      case 87:
        return juegorisa.label1ReplProps();
      case 88:
        return juegorisa.label1CompiledProps();
      case 89:
        return juegorisa.label8ReplProps();
      case 90:
        return juegorisa.label8CompiledProps();
      case 91:
        return juegorisa.reiniciarReplProps();
      case 92:
        return juegorisa.reiniciarCompiledProps();
      // Reiniciar's Click at 93 is the last handler, and the text-to-speech pair closes the table
      // at 94 and 95.
      case 93:
        return $main.Reiniciar$Click();
      case 94:
        return juegorisa.textToSpeechReplProps();
      case 95:
        return juegorisa.textToSpeechCompiledProps();
      // Selectors outside 16 to 95 go to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // No juegorisa handler takes an argument, so apply1 holds only the shared entry points:
    // creation with the saved Bundle, logging, one-argument lookup, the bound check, deferred
    // creation work, errors and exceptions.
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
    // Selector 3 binds a Symbol in the form environment. Selector 4 here is the two-argument
    // lookup, while the one-argument form is in apply1.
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
    // Selector 9 passes its four values to addToComponents without casts, unlike selector 14,
    // whose arguments must already have the dispatchEvent parameter types.
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        return Boolean.valueOf(
            $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

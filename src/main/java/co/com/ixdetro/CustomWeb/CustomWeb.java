/*
 * Exposes an App Inventor extension component that fetches a URL with the platform Web component
 * and raises its own Result event with the response body. A Get call stores the URL on a private
 * Web subclass and starts the request. When the text arrives, the subclass's GotText calls back
 * into the outer component's Result, which dispatches the event to the app's handlers.
 */
package co.com.ixdetro.CustomWeb;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;

@DesignerComponent(version = CustomWeb.VERSION,
    description = "",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://icons.example/customweb.png")
@SimpleObject(external = true)
public class CustomWeb extends AndroidNonvisibleComponent implements Component {
  
  /**
   * Referenced by the DesignerComponent annotation, so it must stay a compile-time constant.
   */
  public static final int VERSION = 1;
  private static final String LOG_TAG = "";
  private Context context;
  private ComponentContainer container;
  /**
   * Created once in the constructor and reused by every Get call.
   */
  private CustomWebComponent webcustom;

  public CustomWeb(ComponentContainer container) {
    super(container.$form());
    this.container= container;
    this.context = container.$context();
    Log.d(LOG_TAG, "CustomWeb");
    // The inner class is non-static, so this instance is bound to this component and its GotText
    // can raise this component's Result.
    webcustom = new CustomWebComponent(this.context);
  }

  @SimpleFunction(description = "")
  public void Get(String url) {
    // The URL is stored first because the request started on the next line reads it.
    webcustom.Url(url);
    webcustom.Get();
  }

  @SimpleEvent(description = "Event for after item selection from the menu")
  public void Result(String result) {
    // call the event handlers
    EventDispatcher.dispatchEvent(this, "Result", result);
  }
  
  public class CustomWebComponent extends Web {
    
    public CustomWebComponent(Context context) {
    }
    
    /**
     * Overrides Web's GotText without calling super, so only the response content reaches Result.
     * The url, response code and type are dropped.
     */
    @Override
    public void GotText(String url, int responseCode, String responseType, String responseContent){
      Result(responseContent);
    }
    
  }
}

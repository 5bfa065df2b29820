// The app that holds CustomWeb: a Form with one CustomWeb, which gets each argument in turn.
import co.com.ixdetro.CustomWeb.CustomWeb;
import com.google.appinventor.components.runtime.Form;

public class Example {
  public static void main(String[] args) {
    CustomWeb web = new CustomWeb(new Form());
    for (String url : args) {
      web.Get(url);
    }
  }
}

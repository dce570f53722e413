/*
 * Application subclass whose startup only runs the inherited platform setup.
 */
package dev.pages.marifa1ykqpopyzgc2nkn2.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() 
    {
       super.onCreate();
  }
}

// Replacement for App Inventor's Component interface: anything on a screen, knowing the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form form();
}

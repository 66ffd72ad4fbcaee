// Replacement for App Inventor's ComponentContainer: what components are created in (here always the form).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();
}

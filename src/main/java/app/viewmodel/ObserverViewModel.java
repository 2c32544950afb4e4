/*
 * ViewModel that owns an IndexedArray of observers and empties it when the ViewModel is cleared.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import collection.IndexedArray;

import factory.SimpleFactory;

public class ObserverViewModel extends ViewModel {
   public static final SimpleFactory FACTORY = new SimpleFactory(17);
   public final IndexedArray observers = new IndexedArray();

   @Override
   public final void onCleared() {
      int size = observers.size;
      Object[] values = observers.values;
      // Only the slots below size are nulled, which drops their references while the array keeps
      // its capacity.
      for (int i = 0; i < size; i++) {
         values[i] = null;
      }

      observers.size = 0;
   }
}

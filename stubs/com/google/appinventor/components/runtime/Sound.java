// Stand-in for the App Inventor component runtime (not served), and for the sound device: plays the Source
// asset through Android's SoundPool and counts what it played, as the host has no loudspeaker to hear.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.io.IOException;

public class Sound extends BaseComponent {
   private final SoundPool pool = new SoundPool.Builder().build();
   private int soundId;
   private int played;

   public Sound(ComponentContainer container) {
      super(container);
   }

   public void Source(String source) throws IOException {
      try (AssetFileDescriptor file = container.form().getAssets().openFd(source)) {
         soundId = pool.load(file, 1);
      }
   }

   public void Play() {
      pool.play(soundId, 1, 1, 0, 0, 1);
      played++;
   }

   /** How often the sound has been played: what the bell struck. */
   public int played() {
      return played;
   }
}

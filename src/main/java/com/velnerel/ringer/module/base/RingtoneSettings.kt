/*
 * Registers an audio file with MediaStore through MediaStoreRingtoneInserter and, when that yields
 * a URI, makes it the system default alarm or phone ringtone. The MIME type is built from the
 * file's extension, for example song.mp3 gives audio/mp3.
 */
package com.velnerel.ringer.module.base

import android.content.Context
import android.media.RingtoneManager
import android.provider.MediaStore
import android.provider.Settings
import android.webkit.MimeTypeMap
import androidx.core.content.contentValuesOf
import java.io.File

fun setAsAlarmRingtone(context: Context, file: File) {
    val uri = MediaStoreRingtoneInserter.insert(
        file,
        context,
        contentValuesOf(
            MediaStore.Audio.Media.DATA to file.absolutePath,
            MediaStore.Audio.Media.MIME_TYPE to "audio/" + MimeTypeMap.getFileExtensionFromUrl(file.path),
            MediaStore.Audio.Media.IS_ALARM to true
        )
    )
    // A null URI from the insert means no default is changed and no error is reported to the
    // caller.
    uri?.let {
        RingtoneManager.setActualDefaultRingtoneUri(
            context,
            RingtoneManager.TYPE_ALARM,
            uri
        )
        // Besides RingtoneManager, the alarm URI is also written directly to Settings.System under
        // ALARM_ALERT and its _sim2 variant; these system-setting writes require the
        // write-settings permission.
        Settings.System.putString(
            context.contentResolver,
            Settings.System.ALARM_ALERT,
            uri.toString()
        )
        Settings.System.putString(
            context.contentResolver,
            Settings.System.ALARM_ALERT + "_sim2", // Second SIM
            uri.toString()
        )
    }
}

/**
 * Same flow as setAsAlarmRingtone, but flags the entry IS_RINGTONE and sets only the TYPE_RINGTONE
 * default, with no extra Settings.System writes.
 */
fun setAsRingtone(context: Context, file: File) {
    val uri = MediaStoreRingtoneInserter.insert(
        file,
        context,
        contentValuesOf(
            MediaStore.Audio.Media.DATA to file.absolutePath,
            MediaStore.Audio.Media.MIME_TYPE to "audio/" + MimeTypeMap.getFileExtensionFromUrl(file.path),
            MediaStore.Audio.Media.IS_RINGTONE to true,
        )
    )
    uri?.let {
        RingtoneManager.setActualDefaultRingtoneUri(
            context,
            RingtoneManager.TYPE_RINGTONE,
            uri
        )
    }
}

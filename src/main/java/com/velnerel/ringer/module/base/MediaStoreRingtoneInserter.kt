package com.velnerel.ringer.module.base

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object MediaStoreRingtoneInserter {
    /**
     * Inserts the values as the file's row of MediaStore's audio table; gives the row's Uri, or
     * null when nothing was inserted.
     */
    fun insert(file: File, context: Context, values: ContentValues): Uri? {
        val table = MediaStore.Audio.Media.getContentUriForPath(file.absolutePath) ?: return null
        return context.contentResolver.insert(table, values)
    }
}

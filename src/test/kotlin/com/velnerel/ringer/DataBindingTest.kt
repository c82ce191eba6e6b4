/*
 * Checks the app module's generated data binding mapper against its layouts. One test inflates
 * every layout in the mapper's tag lookup and compares the binding class and root tag with names
 * derived from the tag. Another feeds getDataBinder a view with a wrong tag, one with no tag and a
 * layout id from another module. A third checks tag-to-id lookup, BR id names and the order of the
 * dependency mappers. All tests share one DataBinderMapperImpl instance and use the Robolectric
 * application as context.
 */
package com.velnerel.ringer

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val keys = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The lookup is pinned at 40 layouts, so adding or removing a bound layout means updating
        // this count.
        assertEquals(40, keys.size)
        for ((tag, layoutId) in keys) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), layoutId, FrameLayout(context), false
            )
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // Worked example: "layout/item_ringtone_label_0" loses its prefix and suffix to become
            // "item_ringtone_label". Each underscore part is then capitalised to give
            // "ItemRingtoneLabel", so the expected class is ItemRingtoneLabelBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(tag, expected + "BindingImpl", binding.javaClass.simpleName)
            assertEquals(tag, binding.root.tag)
        }
    }

    @Test
    fun rootTagMustNameTheLayout() {
        val wrongTag = View(context).apply { tag = "layout/item_ringtone_label_0" }
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            // The tag belongs to another layout whose name starts the same way, so a plain prefix
            // match would accept it; the mapper must reject it.
            mapper.getDataBinder(null, wrongTag, R.layout.item_ringtone)
        }
        assertEquals("The tag for item_ringtone is invalid. Received: layout/item_ringtone_label_0", wrong.message)
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.dialog_vip)
        }
        assertEquals("view must have a tag", untagged.message)
        // A layout of another module is left to the dependency mappers, its tag unread.
        assertNull(mapper.getDataBinder(null, View(context), android.R.layout.simple_list_item_1))
    }

    @Test
    fun lookupsAndDependencies() {
        assertEquals(R.layout.item_ringtone, mapper.getLayoutId("layout/item_ringtone_0"))
        // Only the exact tag with its "_0" suffix is found; anything else yields 0.
        assertEquals(0, mapper.getLayoutId("layout/item_ringtone"))
        assertEquals("labels", mapper.convertBrIdToString(BR.labels))
        // No BR field holds this id, as the loop below shows for every field that does, so it maps
        // to null.
        assertNull(mapper.convertBrIdToString(24))
        for (field in BR::class.java.fields) {
            assertEquals(field.name, mapper.convertBrIdToString(field.getInt(null)))
        }
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.welsalia.base.DataBinderMapperImpl::class.java,
                com.welsalia.common.DataBinderMapperImpl::class.java,
                com.welsalia.statistics.DataBinderMapperImpl::class.java,
                com.welsalia.topon.DataBinderMapperImpl::class.java,
                com.welsalia.wechatloginpay.DataBinderMapperImpl::class.java,
                com.rainy.dialog.DataBinderMapperImpl::class.java,
                com.shem.modulecommon.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}

/*
 * Robolectric tests for the generated view binding of the QR-code item layout, covering inflation
 * into a parent and the error raised when bind finds a required view absent.
 */
package com.galnorel.sprite.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemGoogleAuthQrcodeBindingTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun inflateAttachesToParentAndBindsViews() {
        val parent = FrameLayout(app)

        // Passing true attaches the inflated root to parent as its first child.
        val binding = ItemGoogleAuthQrcodeBinding.inflate(LayoutInflater.from(app), parent, true)

        assertSame(binding.root, parent.getChildAt(0))
        // Checks that the layout nests secretTextView as the first child of secretContentLayout.
        assertSame(binding.secretTextView, binding.secretContentLayout.getChildAt(0))
    }

    @Test
    fun bindNamesFirstMissingView() {
        val root = ConstraintLayout(app)
        root.addView(LinearLayout(app).apply { id = R.id.copyButtonLayout })

        val error = assertThrows(NullPointerException::class.java) { ItemGoogleAuthQrcodeBinding.bind(root) }

        // The root holds only copyButtonLayout, so the message names errorTextView, using the
        // package-qualified resource name.
        assertEquals("Missing required view with ID: com.galnorel.sprite:id/errorTextView", error.message)
    }
}

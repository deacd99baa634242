/*
 * Holds five per-region Link values in file-level state, each starting as an empty Link, and
 * exposes them through getters. getData attaches a listener to the "links" node of Firebase
 * Realtime Database, which overwrites the values on each change. Until the first snapshot arrives,
 * the getters return empty Links.
 */
package com.obvabex.drivinglicenseverification.DataLayer

import android.util.Log

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

private var punjabLink : Link = Link()
private var kpkLink : Link = Link()
private var ajkLink : Link = Link()
private var sindhLink : Link = Link()
private var islamabadLink : Link = Link()

fun getPunjabLink() = punjabLink
fun getKpkLink() = kpkLink
fun getAjkLink() = ajkLink
fun getSindhLink() = sindhLink
fun getIslamabadLink() = islamabadLink

fun getData() {
    val firebaseDatabase = FirebaseDatabase.getInstance()
    val databaseReference =  firebaseDatabase.getReference("links")

    databaseReference.addValueEventListener(object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            if (snapshot.exists()) {
                // A missing child yields null, so the previous Link is kept rather than cleared.
                punjabLink = snapshot.child("punjab").getValue(Link::class.java) ?: punjabLink
                kpkLink = snapshot.child("kpk").getValue(Link::class.java) ?: kpkLink
                ajkLink = snapshot.child("ajk").getValue(Link::class.java) ?: ajkLink
                sindhLink = snapshot.child("sindh").getValue(Link::class.java) ?: sindhLink
                islamabadLink = snapshot.child("islamabad").getValue(Link::class.java) ?: islamabadLink

            }
        }

        // A failed read is only logged, and the Links keep their values.
        override fun onCancelled(error: DatabaseError) {
            Log.d("TAG", "onCancelled: ${error.message}")
        }

    })
}

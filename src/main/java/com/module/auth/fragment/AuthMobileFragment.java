/*
 * Collects a phone number together with a selected country, formats the number as it is typed, and
 * asks the server to send a one-time code. On submit, the number is parsed for the picker's region
 * and posted to "auth/mobileOTPCode". The response's "uuid" and "formatted_mobile_no" are then
 * added to the same request object, which is handed to AuthMobileVerificationFragment. The text
 * watcher and the country picker share state: every country change is pushed into the watcher.
 */
package com.module.auth.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonObject;
import com.module.auth.AuthTermsWebActivity;
import com.module.auth.R;
import com.module.auth.R2;
import com.module.auth.util.InternationalPhoneTextWatcher;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.utils.AppUtils;
import com.module.core.utils.DeviceInfo;
import com.rilixtech.Country;
import com.rilixtech.CountryCodePicker;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

import java.util.Objects;

public class AuthMobileFragment extends AppFragment {
	private InternationalPhoneTextWatcher watcher;
	@BindView( R2.id.inputMobile )
	EditText inputMobile;
	@BindView( R2.id.countryCodePicker )
    com.rilixtech.CountryCodePicker countryCodePicker;
	private PhoneNumberUtil util = null;
	
	@Nullable
	@Override
	public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState ) {
		View v = inflater.inflate( R.layout.auth_mobile, container, false );
		ButterKnife.bind( this, v );
		

		// Seeds the formatter with the picker's current dialing code, parsed as an int (for
		// example "44" becomes 44). A code that is not numeric would make Integer.parseInt throw
		// NumberFormatException.
		watcher = new InternationalPhoneTextWatcher( getActivity(), countryCodePicker.getSelectedCountryCode(), Integer.parseInt( countryCodePicker.getSelectedCountryCode() ) );
		inputMobile.addTextChangedListener( watcher );
		
		// requireNonNull throws NullPointerException if the fragment is not attached to an
		// activity.
		util = PhoneNumberUtil.createInstance( Objects.requireNonNull(getActivity()) );
		countryCodePicker.setOnCountryChangeListener( new CountryCodePicker.OnCountryChangeListener() {
			@Override
			public void onCountrySelected( Country country ) {
				Log.v( "Country", country.getIso() );
				Log.v( "Country", country.getName() );
				// The watcher is detached while its country is updated and reattached afterwards,
				// so it receives no text changes during the switch.
				inputMobile.removeTextChangedListener( watcher );
				watcher.updateCountry( country.getName(), Integer.parseInt( country.getPhoneCode() ) );
				inputMobile.addTextChangedListener( watcher );
			}
		} );
		
		TextView textViewTerm = v.findViewById( R.id.textViewTerm );
		// The link text that createLink marks inside the terms view. The index passed back to the
		// callback selects the title for the web screen.
		final String[] links = { "Privacy Policy" };
		AppUtils.createLink( textViewTerm, links, index -> {
			Intent intent = new Intent( getContext(), AuthTermsWebActivity.class );
			intent.putExtra( "web_title", links[ index ] );
			intent.putExtra( "web_url", "https://app.example/privacy-policy/" );
			startActivity( intent );
		} );
		
		v.findViewById( R.id.btnSubmit ).setOnClickListener( view -> {
			try{
				// The picker's ISO region code is the default region, so "7911 123456" with region
				// "GB" is read as +44 7911 123456. Input that cannot be parsed throws
				// NumberParseException, which the catch below turns into an error message.
				Phonenumber.PhoneNumber phone_number = util.parse( inputMobile.getText(), countryCodePicker.getSelectedCountryNameCode() );
				JsonObject jsonObject = new JsonObject();
				// Only the national part of the number is sent, and the region travels separately
				// as "country_code".
				jsonObject.addProperty( "phone_no", phone_number.getNationalNumber() );
				jsonObject.addProperty( "device_id", DeviceInfo.getDeviceId( Objects.requireNonNull( getContext() ) ) );
				jsonObject.addProperty( "country_code", countryCodePicker.getSelectedCountryNameCode() );
				ApiManager.connectPostApi( getActivity(), "auth/mobileOTPCode", jsonObject, response -> {
					// The server's values are added to the same object, so the next screen gets
					// the phone number, device id, country, uuid and formatted number together.
					jsonObject.addProperty( "uuid", response.get( "uuid" ).getAsString() );
					jsonObject.addProperty( "formatted_mobile_no", response.get( "formatted_mobile_no" ).getAsString() );
					AuthMobileVerificationFragment fragment = new AuthMobileVerificationFragment();
					fragment.setJsonObject( jsonObject );
					pushBackFragment( fragment );
				} );
				
			}catch( Exception e ){
				e.printStackTrace();
				error( "Enter valid mobile number." );
			}
		} );
		return v;
	}
}
